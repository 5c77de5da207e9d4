/*
 * Defines the XmlBeans-bound document type for a single global element that carries a
 * Boolean-typed recorded-surveillance value. The static type field looks up the compiled schema
 * type once, through a class loader obtained from the helper class, and every Factory method
 * passes that SchemaType to the context type loader so the objects it returns are bound to it.
 * Callers create or parse a document through Factory, then read or replace the wrapped element
 * with the three accessors. Unlike RecipientInfoType, no isSet or unset methods are declared for
 * the element.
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

public interface RecordedSurveillanceIndDocument extends XmlObject {
  /**
   * On first access the helper field is filled by loading this interface by name, and later
   * accesses reuse the cached Class. Its class loader finds the compiled type system named by the
   * string, and resolveHandle returns this document type from it. A missing class surfaces as
   * NoClassDefFoundError when type is first read.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RecordedSurveillanceIndDocumentHelper.recordedSurveillanceIndDocumentClass == null) ? (RecordedSurveillanceIndDocumentHelper.recordedSurveillanceIndDocumentClass = RecordedSurveillanceIndDocumentHelper.loadClass("noNamespace.RecordedSurveillanceIndDocument")) : RecordedSurveillanceIndDocumentHelper.recordedSurveillanceIndDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("recordedsurveillanceind46fddoctype");
  
  /**
   * Reads the single wrapped element of the document.
   */
  Boolean getRecordedSurveillanceInd();
  
  /**
   * Sets the wrapped element from the given object; addNewRecordedSurveillanceInd builds one in
   * place instead.
   */
  void setRecordedSurveillanceInd(Boolean recordedSurveillanceInd);
  
  /**
   * Adds a new empty element and returns it live, so changes to it appear in this document.
   */
  Boolean addNewRecordedSurveillanceInd();
  
  /**
   * Creation and parsing entry points. Each method delegates to the context type loader with
   * RecordedSurveillanceIndDocument.type and casts the result to this interface. The private
   * constructor keeps the class from being instantiated.
   */
  public static final class Factory {
    /**
     * Returns a new empty document with default options.
     */
    public static RecordedSurveillanceIndDocument newInstance() {
      return (RecordedSurveillanceIndDocument)XmlBeans.getContextTypeLoader().newInstance(RecordedSurveillanceIndDocument.type, null);
    }
    
    public static RecordedSurveillanceIndDocument newInstance(XmlOptions options) {
      return (RecordedSurveillanceIndDocument)XmlBeans.getContextTypeLoader().newInstance(RecordedSurveillanceIndDocument.type, options);
    }
    
    /**
     * Parses XML text against this document type; null options mean the library defaults, and
     * parse errors are reported as XmlException.
     */
    public static RecordedSurveillanceIndDocument parse(String xmlAsString) throws XmlException {
      return (RecordedSurveillanceIndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordedSurveillanceIndDocument.type, null);
    }
    
    public static RecordedSurveillanceIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RecordedSurveillanceIndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordedSurveillanceIndDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader overloads also declare IOException, because reading the
     * source itself can fail.
     */
    public static RecordedSurveillanceIndDocument parse(File file) throws XmlException, IOException {
      return (RecordedSurveillanceIndDocument)XmlBeans.getContextTypeLoader().parse(file, RecordedSurveillanceIndDocument.type, null);
    }
    
    public static RecordedSurveillanceIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RecordedSurveillanceIndDocument)XmlBeans.getContextTypeLoader().parse(file, RecordedSurveillanceIndDocument.type, options);
    }
    
    public static RecordedSurveillanceIndDocument parse(URL url) throws XmlException, IOException {
      return (RecordedSurveillanceIndDocument)XmlBeans.getContextTypeLoader().parse(url, RecordedSurveillanceIndDocument.type, null);
    }
    
    public static RecordedSurveillanceIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (RecordedSurveillanceIndDocument)XmlBeans.getContextTypeLoader().parse(url, RecordedSurveillanceIndDocument.type, options);
    }
    
    public static RecordedSurveillanceIndDocument parse(InputStream is) throws XmlException, IOException {
      return (RecordedSurveillanceIndDocument)XmlBeans.getContextTypeLoader().parse(is, RecordedSurveillanceIndDocument.type, null);
    }
    
    public static RecordedSurveillanceIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RecordedSurveillanceIndDocument)XmlBeans.getContextTypeLoader().parse(is, RecordedSurveillanceIndDocument.type, options);
    }
    
    public static RecordedSurveillanceIndDocument parse(Reader reader) throws XmlException, IOException {
      return (RecordedSurveillanceIndDocument)XmlBeans.getContextTypeLoader().parse(reader, RecordedSurveillanceIndDocument.type, null);
    }
    
    public static RecordedSurveillanceIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (RecordedSurveillanceIndDocument)XmlBeans.getContextTypeLoader().parse(reader, RecordedSurveillanceIndDocument.type, options);
    }
    
    /**
     * The StAX reader and DOM node overloads declare only XmlException.
     */
    public static RecordedSurveillanceIndDocument parse(XMLStreamReader xsr) throws XmlException {
      return (RecordedSurveillanceIndDocument)XmlBeans.getContextTypeLoader().parse(xsr, RecordedSurveillanceIndDocument.type, null);
    }
    
    public static RecordedSurveillanceIndDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (RecordedSurveillanceIndDocument)XmlBeans.getContextTypeLoader().parse(xsr, RecordedSurveillanceIndDocument.type, options);
    }
    
    public static RecordedSurveillanceIndDocument parse(Node node) throws XmlException {
      return (RecordedSurveillanceIndDocument)XmlBeans.getContextTypeLoader().parse(node, RecordedSurveillanceIndDocument.type, null);
    }
    
    public static RecordedSurveillanceIndDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RecordedSurveillanceIndDocument)XmlBeans.getContextTypeLoader().parse(node, RecordedSurveillanceIndDocument.type, options);
    }
    
    /**
     * The XMLInputStream overloads can also pass on XMLStreamException from the underlying stream.
     */
    public static RecordedSurveillanceIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RecordedSurveillanceIndDocument)XmlBeans.getContextTypeLoader().parse(xis, RecordedSurveillanceIndDocument.type, null);
    }
    
    public static RecordedSurveillanceIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RecordedSurveillanceIndDocument)XmlBeans.getContextTypeLoader().parse(xis, RecordedSurveillanceIndDocument.type, options);
    }
    
    /**
     * Does not build a document; returns a stream that checks events against this type as the
     * caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordedSurveillanceIndDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordedSurveillanceIndDocument.type, options);
    }
    
    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
