/*
 * Binds one XML document type through Apache XmlBeans, whose content is a single root element
 * typed as CommlPkgPolicyAddRqType. The interface offers accessors for that root child, and the
 * nested Factory creates or parses instances by handing the shared static type field to the
 * context type loader. Each Factory method reads that field, so the interface's static
 * initialization resolves the schema type before the first creation or parse. Every method but the
 * validating-stream ones casts the loader's XmlObject result back to this interface.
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

/**
 * Extending XmlObject gives instances the generic XmlBeans operations, such as saving, copying and
 * validation, on top of the typed accessors below.
 */
public interface CommlPkgPolicyAddRqDocument extends XmlObject {
  // Resolves the schema type from the compiled type system, loading this interface's class once and caching it
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLookup.cachedCommlPkgPolicyAddRqDocument == null) ? (ClassLookup.cachedCommlPkgPolicyAddRqDocument = ClassLookup.classForName("noNamespace.CommlPkgPolicyAddRqDocument")) : ClassLookup.cachedCommlPkgPolicyAddRqDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpkgpolicyaddrq6109doctype");
  
  /**
   * Reads the root child element of the document as its typed binding.
   */
  CommlPkgPolicyAddRqType getCommlPkgPolicyAddRq();
  
  /**
   * Replaces the root child with an already built typed value; to build the content in place
   * instead, use addNewCommlPkgPolicyAddRq.
   */
  void setCommlPkgPolicyAddRq(CommlPkgPolicyAddRqType commlPkgPolicyAddRq);
  
  /**
   * Creates an empty root child element and returns it, so the caller fills its fields directly in
   * the document.
   */
  CommlPkgPolicyAddRqType addNewCommlPkgPolicyAddRq();
  
  /**
   * Holds static entry points only, each delegating to XmlBeans.getContextTypeLoader() with this
   * interface's schema type.
   */
  public static final class Factory {
    /**
     * Passing null options makes the loader use its default settings for the new empty document.
     */
    public static CommlPkgPolicyAddRqDocument newInstance() {
      return (CommlPkgPolicyAddRqDocument)XmlBeans.getContextTypeLoader().newInstance(CommlPkgPolicyAddRqDocument.type, (XmlOptions)null);
    }
    
    /**
     * Caller-supplied options control how the new document is created.
     */
    public static CommlPkgPolicyAddRqDocument newInstance(XmlOptions options) {
      return (CommlPkgPolicyAddRqDocument)XmlBeans.getContextTypeLoader().newInstance(CommlPkgPolicyAddRqDocument.type, options);
    }
    
    /**
     * Parses XML text, and throws XmlException when the loader rejects the input as malformed or
     * not of this document type.
     */
    public static CommlPkgPolicyAddRqDocument parse(String xmlAsString) throws XmlException {
      return (CommlPkgPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlPkgPolicyAddRqDocument.type, (XmlOptions)null);
    }
    
    /**
     * Same as the string parse, with caller options passed through to the loader.
     */
    public static CommlPkgPolicyAddRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CommlPkgPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlPkgPolicyAddRqDocument.type, options);
    }
    
    /**
     * File-based parsing also declares IOException, since the loader must read the file.
     */
    public static CommlPkgPolicyAddRqDocument parse(File file) throws XmlException, IOException {
      return (CommlPkgPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(file, CommlPkgPolicyAddRqDocument.type, (XmlOptions)null);
    }
    
    public static CommlPkgPolicyAddRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CommlPkgPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(file, CommlPkgPolicyAddRqDocument.type, options);
    }
    
    /**
     * Reads the document from a URL; failures to open or read it surface as IOException.
     */
    public static CommlPkgPolicyAddRqDocument parse(URL u) throws XmlException, IOException {
      return (CommlPkgPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(u, CommlPkgPolicyAddRqDocument.type, (XmlOptions)null);
    }
    
    public static CommlPkgPolicyAddRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CommlPkgPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(u, CommlPkgPolicyAddRqDocument.type, options);
    }
    
    /**
     * Reads from a byte stream; the loader works out the character encoding from the XML itself.
     */
    public static CommlPkgPolicyAddRqDocument parse(InputStream is) throws XmlException, IOException {
      return (CommlPkgPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(is, CommlPkgPolicyAddRqDocument.type, (XmlOptions)null);
    }
    
    public static CommlPkgPolicyAddRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CommlPkgPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(is, CommlPkgPolicyAddRqDocument.type, options);
    }
    
    /**
     * Reads from a character stream, where decoding has already been done by the Reader.
     */
    public static CommlPkgPolicyAddRqDocument parse(Reader r) throws XmlException, IOException {
      return (CommlPkgPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(r, CommlPkgPolicyAddRqDocument.type, (XmlOptions)null);
    }
    
    public static CommlPkgPolicyAddRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CommlPkgPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(r, CommlPkgPolicyAddRqDocument.type, options);
    }
    
    /**
     * Builds the document from a StAX reader positioned on the XML events; no IOException is
     * declared here.
     */
    public static CommlPkgPolicyAddRqDocument parse(XMLStreamReader sr) throws XmlException {
      return (CommlPkgPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(sr, CommlPkgPolicyAddRqDocument.type, (XmlOptions)null);
    }
    
    public static CommlPkgPolicyAddRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CommlPkgPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(sr, CommlPkgPolicyAddRqDocument.type, options);
    }
    
    /**
     * Converts an existing DOM node into this typed binding.
     */
    public static CommlPkgPolicyAddRqDocument parse(Node node) throws XmlException {
      return (CommlPkgPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(node, CommlPkgPolicyAddRqDocument.type, (XmlOptions)null);
    }
    
    public static CommlPkgPolicyAddRqDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CommlPkgPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(node, CommlPkgPolicyAddRqDocument.type, options);
    }
    
    /**
     * Uses the older XmlBeans XMLInputStream API, so its XMLStreamException can also be thrown.
     */
    public static CommlPkgPolicyAddRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CommlPkgPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(xis, CommlPkgPolicyAddRqDocument.type, (XmlOptions)null);
    }
    
    public static CommlPkgPolicyAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CommlPkgPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(xis, CommlPkgPolicyAddRqDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this document type as they are read,
     * without building a typed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlPkgPolicyAddRqDocument.type, (XmlOptions)null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlPkgPolicyAddRqDocument.type, options);
    }
    
    /**
     * A private constructor keeps Factory from being instantiated, so it is used only through its
     * static methods.
     */
    private Factory() {}
  }
}
