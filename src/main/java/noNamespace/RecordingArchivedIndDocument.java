/*
 * Defines the XmlBeans-bound document type for a single global element that holds a Boolean-typed
 * recording-archived value. The constant type is resolved once from the compiled type system,
 * using the class loader of the class cached in the helper. Every Factory method feeds that
 * SchemaType to the context type loader, which binds new and parsed documents to this type. After
 * obtaining a document through Factory, callers read, replace or add the wrapped element through
 * the three accessors; none of them tests for or removes it.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RecordingArchivedIndDocument extends XmlObject {
  /**
   * The ternary loads the class by name only while the helper field is still null, stores it
   * there, and reuses it afterwards. Its class loader is then used to find the type system named
   * by the string, and resolveHandle picks out this document type. A class that cannot be found
   * raises NoClassDefFoundError on the first read of type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RecordingArchivedIndDocumentHelper.recordingArchivedIndDocumentClass == null) ? (RecordingArchivedIndDocumentHelper.recordingArchivedIndDocumentClass = RecordingArchivedIndDocumentHelper.loadClass("noNamespace.RecordingArchivedIndDocument")) : RecordingArchivedIndDocumentHelper.recordingArchivedIndDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("recordingarchivedind4405doctype");
  
  /**
   * Returns the document's single wrapped element.
   */
  Boolean getRecordingArchivedInd();
  
  /**
   * Sets the wrapped element from the given object; to build one in place, use
   * addNewRecordingArchivedInd.
   */
  void setRecordingArchivedInd(Boolean recordingArchivedInd);
  
  /**
   * Adds a new empty element and returns it live, so whatever is set on the result goes straight
   * into this document.
   */
  Boolean addNewRecordingArchivedInd();
  
  /**
   * Static creation and parsing methods. Each one delegates to the context type loader with
   * RecordingArchivedIndDocument.type and casts what it returns. The private constructor blocks
   * instantiation.
   */
  public static final class Factory {
    /**
     * Creates a new empty document; the overload below passes XmlOptions where this one passes
     * null.
     */
    public static RecordingArchivedIndDocument newInstance() {
      return (RecordingArchivedIndDocument)XmlBeans.getContextTypeLoader().newInstance(RecordingArchivedIndDocument.type, null);
    }
    
    public static RecordingArchivedIndDocument newInstance(XmlOptions options) {
      return (RecordingArchivedIndDocument)XmlBeans.getContextTypeLoader().newInstance(RecordingArchivedIndDocument.type, options);
    }
    
    /**
     * Parses XML text as this document type; failures are reported as XmlException.
     */
    public static RecordingArchivedIndDocument parse(String xmlAsString) throws XmlException {
      return (RecordingArchivedIndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordingArchivedIndDocument.type, null);
    }
    
    public static RecordingArchivedIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RecordingArchivedIndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordingArchivedIndDocument.type, options);
    }
    
    /**
     * Reading a file, URL, InputStream or Reader can fail on its own, so these overloads also
     * declare IOException.
     */
    public static RecordingArchivedIndDocument parse(File file) throws XmlException, IOException {
      return (RecordingArchivedIndDocument)XmlBeans.getContextTypeLoader().parse(file, RecordingArchivedIndDocument.type, null);
    }
    
    public static RecordingArchivedIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RecordingArchivedIndDocument)XmlBeans.getContextTypeLoader().parse(file, RecordingArchivedIndDocument.type, options);
    }
    
    public static RecordingArchivedIndDocument parse(URL url) throws XmlException, IOException {
      return (RecordingArchivedIndDocument)XmlBeans.getContextTypeLoader().parse(url, RecordingArchivedIndDocument.type, null);
    }
    
    public static RecordingArchivedIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (RecordingArchivedIndDocument)XmlBeans.getContextTypeLoader().parse(url, RecordingArchivedIndDocument.type, options);
    }
    
    public static RecordingArchivedIndDocument parse(InputStream is) throws XmlException, IOException {
      return (RecordingArchivedIndDocument)XmlBeans.getContextTypeLoader().parse(is, RecordingArchivedIndDocument.type, null);
    }
    
    public static RecordingArchivedIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RecordingArchivedIndDocument)XmlBeans.getContextTypeLoader().parse(is, RecordingArchivedIndDocument.type, options);
    }
    
    public static RecordingArchivedIndDocument parse(Reader reader) throws XmlException, IOException {
      return (RecordingArchivedIndDocument)XmlBeans.getContextTypeLoader().parse(reader, RecordingArchivedIndDocument.type, null);
    }
    
    public static RecordingArchivedIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (RecordingArchivedIndDocument)XmlBeans.getContextTypeLoader().parse(reader, RecordingArchivedIndDocument.type, options);
    }
    
    /**
     * The StAX reader and DOM node overloads declare XmlException only.
     */
    public static RecordingArchivedIndDocument parse(XMLStreamReader xsr) throws XmlException {
      return (RecordingArchivedIndDocument)XmlBeans.getContextTypeLoader().parse(xsr, RecordingArchivedIndDocument.type, null);
    }
    
    public static RecordingArchivedIndDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (RecordingArchivedIndDocument)XmlBeans.getContextTypeLoader().parse(xsr, RecordingArchivedIndDocument.type, options);
    }
    
    public static RecordingArchivedIndDocument parse(Node node) throws XmlException {
      return (RecordingArchivedIndDocument)XmlBeans.getContextTypeLoader().parse(node, RecordingArchivedIndDocument.type, null);
    }
    
    public static RecordingArchivedIndDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RecordingArchivedIndDocument)XmlBeans.getContextTypeLoader().parse(node, RecordingArchivedIndDocument.type, options);
    }
    
    /**
     * The XMLInputStream overloads can also pass on XMLStreamException raised by the source
     * stream.
     */
    public static RecordingArchivedIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RecordingArchivedIndDocument)XmlBeans.getContextTypeLoader().parse(xis, RecordingArchivedIndDocument.type, null);
    }
    
    public static RecordingArchivedIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RecordingArchivedIndDocument)XmlBeans.getContextTypeLoader().parse(xis, RecordingArchivedIndDocument.type, options);
    }
    
    /**
     * Returns a wrapper stream that validates events against this type as they are read, rather
     * than a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordingArchivedIndDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordingArchivedIndDocument.type, options);
    }
    
    /**
     * Keeps Factory from being instantiated; its methods are all static.
     */
    private Factory() {}
  }
}
