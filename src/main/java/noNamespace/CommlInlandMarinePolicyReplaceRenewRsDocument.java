/*
 * Gives typed access to an XML document whose single root element holds a
 * CommlInlandMarinePolicyReplaceRenewRsType value, and supplies a nested Factory that creates or
 * parses such documents. Every Factory method passes the interface's static type field to the
 * XmlBeans context type loader and casts the returned XmlObject back to this interface, so the
 * schema type resolved at initialization is shared by all of them. Callers either start from
 * newInstance and fill the root with addNew or set, or obtain a filled document from one of the
 * parse overloads.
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
 * Document-level view: it wraps the root element itself, while the element's children are reached
 * through CommlInlandMarinePolicyReplaceRenewRsType.
 */
public interface CommlInlandMarinePolicyReplaceRenewRsDocument
    extends XmlObject {
  /**
   * Looked up once, when the interface is first initialized, by asking the type system registered
   * under the given name on this interface's own class loader to resolve the handle string; every
   * Factory method relies on this value to tell the loader what to build or expect.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          CommlInlandMarinePolicyReplaceRenewRsDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle(
              "commlinlandmarinepolicyreplacerenewrs69c5doctype");
  
  /**
   * Returns the root element's content object; unlike the optional children of the content type,
   * this accessor has no isSet or unset companion.
   */
  CommlInlandMarinePolicyReplaceRenewRsType getCommlInlandMarinePolicyReplaceRenewRs();
  
  /**
   * Takes an already prepared content object, whereas addNewCommlInlandMarinePolicyReplaceRenewRs
   * below appends a new empty one that is then filled through its own setters.
   */
  void setCommlInlandMarinePolicyReplaceRenewRs(CommlInlandMarinePolicyReplaceRenewRsType commlinlandmarinepolicyreplacerenewrs_69c5elem);
  
  CommlInlandMarinePolicyReplaceRenewRsType addNewCommlInlandMarinePolicyReplaceRenewRs();
  
  public static final class Factory {
    /**
     * Creates an empty document of this type; passing null options leaves the loader on its
     * defaults.
     */
    public static CommlInlandMarinePolicyReplaceRenewRsDocument newInstance() {
      return (CommlInlandMarinePolicyReplaceRenewRsDocument)
          XmlBeans.getContextTypeLoader().newInstance(
              CommlInlandMarinePolicyReplaceRenewRsDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, except that the caller's options are handed to the loader.
     */
    public static CommlInlandMarinePolicyReplaceRenewRsDocument newInstance(
        final XmlOptions options) {
      return (CommlInlandMarinePolicyReplaceRenewRsDocument)
          XmlBeans.getContextTypeLoader().newInstance(
              CommlInlandMarinePolicyReplaceRenewRsDocument.type, options);
    }
    
    /**
     * Parses XML text held in memory; a failure to parse surfaces as XmlException, and the result
     * is cast to this interface.
     */
    public static CommlInlandMarinePolicyReplaceRenewRsDocument parse(
        final String xmlAsString) throws XmlException {
      return (CommlInlandMarinePolicyReplaceRenewRsDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString,
              CommlInlandMarinePolicyReplaceRenewRsDocument.type, null);
    }
    
    public static CommlInlandMarinePolicyReplaceRenewRsDocument parse(
        final String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (CommlInlandMarinePolicyReplaceRenewRsDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString,
              CommlInlandMarinePolicyReplaceRenewRsDocument.type, options);
    }
    
    /**
     * File and URL overloads also declare IOException, because the loader reads the bytes from the
     * given location itself.
     */
    public static CommlInlandMarinePolicyReplaceRenewRsDocument parse(
        final File file) throws XmlException, IOException {
      return (CommlInlandMarinePolicyReplaceRenewRsDocument)
          XmlBeans.getContextTypeLoader().parse(file,
              CommlInlandMarinePolicyReplaceRenewRsDocument.type, null);
    }
    
    public static CommlInlandMarinePolicyReplaceRenewRsDocument parse(
        final File file,
        final XmlOptions options) throws XmlException, IOException {
      return (CommlInlandMarinePolicyReplaceRenewRsDocument)
          XmlBeans.getContextTypeLoader().parse(file,
              CommlInlandMarinePolicyReplaceRenewRsDocument.type, options);
    }
    
    public static CommlInlandMarinePolicyReplaceRenewRsDocument parse(
        final URL url) throws XmlException, IOException {
      return (CommlInlandMarinePolicyReplaceRenewRsDocument)
          XmlBeans.getContextTypeLoader().parse(url,
              CommlInlandMarinePolicyReplaceRenewRsDocument.type, null);
    }
    
    public static CommlInlandMarinePolicyReplaceRenewRsDocument parse(
        final URL url,
        final XmlOptions options) throws XmlException, IOException {
      return (CommlInlandMarinePolicyReplaceRenewRsDocument)
          XmlBeans.getContextTypeLoader().parse(url,
              CommlInlandMarinePolicyReplaceRenewRsDocument.type, options);
    }
    
    /**
     * Stream and Reader overloads read from a source the caller has already opened, with the same
     * null-for-defaults rule for options.
     */
    public static CommlInlandMarinePolicyReplaceRenewRsDocument parse(
        final InputStream inputStream) throws XmlException, IOException {
      return (CommlInlandMarinePolicyReplaceRenewRsDocument)
          XmlBeans.getContextTypeLoader().parse(inputStream,
              CommlInlandMarinePolicyReplaceRenewRsDocument.type, null);
    }
    
    public static CommlInlandMarinePolicyReplaceRenewRsDocument parse(
        final InputStream inputStream,
        final XmlOptions options) throws XmlException, IOException {
      return (CommlInlandMarinePolicyReplaceRenewRsDocument)
          XmlBeans.getContextTypeLoader().parse(inputStream,
              CommlInlandMarinePolicyReplaceRenewRsDocument.type, options);
    }
    
    public static CommlInlandMarinePolicyReplaceRenewRsDocument parse(
        final Reader reader) throws XmlException, IOException {
      return (CommlInlandMarinePolicyReplaceRenewRsDocument)
          XmlBeans.getContextTypeLoader().parse(reader,
              CommlInlandMarinePolicyReplaceRenewRsDocument.type, null);
    }
    
    public static CommlInlandMarinePolicyReplaceRenewRsDocument parse(
        final Reader reader,
        final XmlOptions options) throws XmlException, IOException {
      return (CommlInlandMarinePolicyReplaceRenewRsDocument)
          XmlBeans.getContextTypeLoader().parse(reader,
              CommlInlandMarinePolicyReplaceRenewRsDocument.type, options);
    }
    
    /**
     * Reads from a StAX reader supplied by the caller; only XmlException is declared for these
     * overloads.
     */
    public static CommlInlandMarinePolicyReplaceRenewRsDocument parse(
        final XMLStreamReader xmlStreamReader) throws XmlException {
      return (CommlInlandMarinePolicyReplaceRenewRsDocument)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
              CommlInlandMarinePolicyReplaceRenewRsDocument.type, null);
    }
    
    public static CommlInlandMarinePolicyReplaceRenewRsDocument parse(
        final XMLStreamReader xmlStreamReader,
        final XmlOptions options) throws XmlException {
      return (CommlInlandMarinePolicyReplaceRenewRsDocument)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
              CommlInlandMarinePolicyReplaceRenewRsDocument.type, options);
    }
    
    /**
     * Builds the typed view from an existing DOM node instead of from text.
     */
    public static CommlInlandMarinePolicyReplaceRenewRsDocument parse(
        final Node node) throws XmlException {
      return (CommlInlandMarinePolicyReplaceRenewRsDocument)
          XmlBeans.getContextTypeLoader().parse(node,
              CommlInlandMarinePolicyReplaceRenewRsDocument.type, null);
    }
    
    public static CommlInlandMarinePolicyReplaceRenewRsDocument parse(
        final Node node,
        final XmlOptions options) throws XmlException {
      return (CommlInlandMarinePolicyReplaceRenewRsDocument)
          XmlBeans.getContextTypeLoader().parse(node,
              CommlInlandMarinePolicyReplaceRenewRsDocument.type, options);
    }
    
    /**
     * Overloads for the XMLInputStream source also declare XMLStreamException, which may come from
     * reading that stream.
     */
    public static CommlInlandMarinePolicyReplaceRenewRsDocument parse(
        final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return (CommlInlandMarinePolicyReplaceRenewRsDocument)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream,
              CommlInlandMarinePolicyReplaceRenewRsDocument.type, null);
    }
    
    public static CommlInlandMarinePolicyReplaceRenewRsDocument parse(
        final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (CommlInlandMarinePolicyReplaceRenewRsDocument)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream,
              CommlInlandMarinePolicyReplaceRenewRsDocument.type, options);
    }
    
    /**
     * Instead of building an object tree, returns a wrapper stream that checks the events read
     * from xmlInputStream against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream,
          CommlInlandMarinePolicyReplaceRenewRsDocument.type,
          null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream,
          CommlInlandMarinePolicyReplaceRenewRsDocument.type,
          options);
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
}
