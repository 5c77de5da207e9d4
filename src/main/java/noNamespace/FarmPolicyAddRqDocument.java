/*
 * Typed XMLBeans view of a document whose root is a single FarmPolicyAddRq element. The type
 * constant resolves the schema type once, when the interface is initialized, using the class
 * loader found through FarmPolicyAddRqDocumentLoader. Every Factory method hands that constant to
 * the context type loader, so each created or parsed object has this document type. The accessors
 * read, replace or append the root element.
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
 * The root level object.
 */
public interface FarmPolicyAddRqDocument extends XmlObject {
  /**
   * The first access stores the loaded Class in FarmPolicyAddRqDocumentLoader.cachedClass, and
   * later reads reuse it. That class's loader locates the compiled schema type system, and the
   * handle picks this document type out of it. A failure to load the class surfaces as
   * NoClassDefFoundError while the interface is being initialized.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FarmPolicyAddRqDocumentLoader.cachedClass == null ? (FarmPolicyAddRqDocumentLoader.cachedClass = FarmPolicyAddRqDocumentLoader.loadClass("noNamespace.FarmPolicyAddRqDocument")) : FarmPolicyAddRqDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyaddrqf8dfdoctype");
  
  /**
   * Gets the "FarmPolicyAddRq" element
   */
  FarmPolicyAddRqType getFarmPolicyAddRq();
  
  /**
   * Sets the "FarmPolicyAddRq" element
   */
  void setFarmPolicyAddRq(FarmPolicyAddRqType farmPolicyAddRq);
  
  /**
   * Appends and returns a new empty "FarmPolicyAddRq" element
   */
  FarmPolicyAddRqType addNewFarmPolicyAddRq();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Passing null options means library defaults; the new document starts without a root element
     * until addNewFarmPolicyAddRq is called.
     */
    public static FarmPolicyAddRqDocument newInstance() {
      return (FarmPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(FarmPolicyAddRqDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but the given options go to the loader.
     */
    public static FarmPolicyAddRqDocument newInstance(final XmlOptions options) {
      return (FarmPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(FarmPolicyAddRqDocument.type, options);
    }
    
    /**
     * Parses XML text as this document type; malformed text raises XmlException.
     */
    public static FarmPolicyAddRqDocument parse(final String s) throws XmlException {
      return (FarmPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(s, FarmPolicyAddRqDocument.type, null);
    }
    
    /**
     * Same as the String form, with caller-supplied parse options.
     */
    public static FarmPolicyAddRqDocument parse(final String s, final XmlOptions options) throws XmlException {
      return (FarmPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(s, FarmPolicyAddRqDocument.type, options);
    }
    
    /**
     * Reads and parses a file; read failures raise IOException.
     */
    public static FarmPolicyAddRqDocument parse(final File file) throws XmlException, IOException {
      return (FarmPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, FarmPolicyAddRqDocument.type, null);
    }
    
    /**
     * File form with caller-supplied options.
     */
    public static FarmPolicyAddRqDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (FarmPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, FarmPolicyAddRqDocument.type, options);
    }
    
    /**
     * Fetches and parses the content behind the URL; fetch failures raise IOException.
     */
    public static FarmPolicyAddRqDocument parse(final URL u) throws XmlException, IOException {
      return (FarmPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, FarmPolicyAddRqDocument.type, null);
    }
    
    /**
     * URL form with caller-supplied options.
     */
    public static FarmPolicyAddRqDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (FarmPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, FarmPolicyAddRqDocument.type, options);
    }
    
    /**
     * Parses bytes from the stream, so the encoding is taken from the XML itself.
     */
    public static FarmPolicyAddRqDocument parse(final InputStream is) throws XmlException, IOException {
      return (FarmPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, FarmPolicyAddRqDocument.type, null);
    }
    
    /**
     * InputStream form with caller-supplied options.
     */
    public static FarmPolicyAddRqDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (FarmPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, FarmPolicyAddRqDocument.type, options);
    }
    
    /**
     * Parses already-decoded characters, so the reader's charset decides the decoding.
     */
    public static FarmPolicyAddRqDocument parse(final Reader r) throws XmlException, IOException {
      return (FarmPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, FarmPolicyAddRqDocument.type, null);
    }
    
    /**
     * Reader form with caller-supplied options.
     */
    public static FarmPolicyAddRqDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (FarmPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, FarmPolicyAddRqDocument.type, options);
    }
    
    /**
     * Builds the document from StAX events; only XmlException is declared here.
     */
    public static FarmPolicyAddRqDocument parse(final XMLStreamReader sr) throws XmlException {
      return (FarmPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, FarmPolicyAddRqDocument.type, null);
    }
    
    /**
     * StAX form with caller-supplied options.
     */
    public static FarmPolicyAddRqDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (FarmPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, FarmPolicyAddRqDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node.
     */
    public static FarmPolicyAddRqDocument parse(final Node node) throws XmlException {
      return (FarmPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, FarmPolicyAddRqDocument.type, null);
    }
    
    /**
     * DOM form with caller-supplied options.
     */
    public static FarmPolicyAddRqDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (FarmPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, FarmPolicyAddRqDocument.type, options);
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
     */
    public static FarmPolicyAddRqDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FarmPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, FarmPolicyAddRqDocument.type, null);
    }
    
    /**
     * XMLInputStream form with caller-supplied options.
     */
    public static FarmPolicyAddRqDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (FarmPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, FarmPolicyAddRqDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks events against this type as they are read, rather than
     * a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FarmPolicyAddRqDocument.type, null);
    }
    
    /**
     * Validating-stream form with caller-supplied options.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FarmPolicyAddRqDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
