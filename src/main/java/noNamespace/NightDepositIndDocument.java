/*
 * Models an XML document holding one nightDepositInd element, exposed through get, set and addNew
 * accessors typed by Boolean. Its type constant is looked up once, at interface initialization.
 * NightDepositIndDocumentLoader supplies this interface's Class, whose class loader locates the
 * named schema type system, and the document handle is resolved in it. The nested Factory is the
 * way to obtain instances: each method forwards the type constant and any XmlOptions to the
 * context type loader and casts what comes back.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one nightDepositInd(@noNamespace) element.
 */
public interface NightDepositIndDocument extends XmlObject {
  /**
   * The loader's static field acts as a cache: loadClass fills it when the null check finds it
   * empty, and it is reused when already set. A missing class or type system makes initialization
   * of this interface fail, so no Factory method can run afterwards.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NightDepositIndDocumentLoader.nightDepositIndDocumentClass == null
      ? (NightDepositIndDocumentLoader.nightDepositIndDocumentClass = NightDepositIndDocumentLoader.loadClass("noNamespace.NightDepositIndDocument"))
      : NightDepositIndDocumentLoader.nightDepositIndDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("nightdepositindace0doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * Creates an empty document; null options select the loader's defaults.
     */
    public static NightDepositIndDocument newInstance() {
      return (NightDepositIndDocument) XmlBeans.getContextTypeLoader().newInstance(NightDepositIndDocument.type, null);
    }


    /**
     * Same empty document, but the caller's options reach the loader; null behaves as the
     * no-argument overload.
     */
    public static NightDepositIndDocument newInstance(XmlOptions options) {
      return (NightDepositIndDocument) XmlBeans.getContextTypeLoader().newInstance(NightDepositIndDocument.type, options);
    }


    /**
     * Text input; anything that cannot be parsed into this document type raises XmlException.
     */
    public static NightDepositIndDocument parse(java.lang.String string) throws XmlException {
      return (NightDepositIndDocument) XmlBeans.getContextTypeLoader().parse(string, NightDepositIndDocument.type, null);
    }


    /**
     * Options passed here travel to the loader's parse together with the type constant.
     */
    public static NightDepositIndDocument parse(java.lang.String string, XmlOptions options) throws XmlException {
      return (NightDepositIndDocument) XmlBeans.getContextTypeLoader().parse(string, NightDepositIndDocument.type, options);
    }


    /**
     * Reading a file may fail with IOException before parsing, or with XmlException during it.
     */
    public static NightDepositIndDocument parse(File file) throws XmlException, IOException {
      return (NightDepositIndDocument) XmlBeans.getContextTypeLoader().parse(file, NightDepositIndDocument.type, null);
    }


    public static NightDepositIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NightDepositIndDocument) XmlBeans.getContextTypeLoader().parse(file, NightDepositIndDocument.type, options);
    }


    /**
     * URL input follows the File form: fetch errors come back as IOException, parse errors as
     * XmlException.
     */
    public static NightDepositIndDocument parse(java.net.URL url) throws XmlException, IOException {
      return (NightDepositIndDocument) XmlBeans.getContextTypeLoader().parse(url, NightDepositIndDocument.type, null);
    }


    public static NightDepositIndDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (NightDepositIndDocument) XmlBeans.getContextTypeLoader().parse(url, NightDepositIndDocument.type, options);
    }


    /**
     * Raw bytes; the parser, not the caller, decides how they become characters.
     */
    public static NightDepositIndDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
      return (NightDepositIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NightDepositIndDocument.type, null);
    }


    public static NightDepositIndDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (NightDepositIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NightDepositIndDocument.type, options);
    }


    /**
     * Decoded characters, so the encoding is already settled before parsing begins.
     */
    public static NightDepositIndDocument parse(java.io.Reader reader) throws XmlException, IOException {
      return (NightDepositIndDocument) XmlBeans.getContextTypeLoader().parse(reader, NightDepositIndDocument.type, null);
    }


    public static NightDepositIndDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      return (NightDepositIndDocument) XmlBeans.getContextTypeLoader().parse(reader, NightDepositIndDocument.type, options);
    }


    /**
     * StAX reader input declares only XmlException in its signature, with no IOException.
     */
    public static NightDepositIndDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      return (NightDepositIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NightDepositIndDocument.type, null);
    }


    public static NightDepositIndDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (NightDepositIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NightDepositIndDocument.type, options);
    }


    /**
     * DOM node input converts an existing tree rather than parsing text.
     */
    public static NightDepositIndDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (NightDepositIndDocument) XmlBeans.getContextTypeLoader().parse(node, NightDepositIndDocument.type, null);
    }


    public static NightDepositIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (NightDepositIndDocument) XmlBeans.getContextTypeLoader().parse(node, NightDepositIndDocument.type, options);
    }


    /**
     * Input from the XmlBeans stream API may also raise that API's XMLStreamException.
     */
    public static NightDepositIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NightDepositIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NightDepositIndDocument.type, null);
    }


    public static NightDepositIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NightDepositIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NightDepositIndDocument.type, options);
    }


    /**
     * Returns a wrapping stream rather than a document; content passing through it is checked
     * against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NightDepositIndDocument.type, null);
    }


    /**
     * Validating-stream form that accepts options; null options match the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NightDepositIndDocument.type, options);
    }

    /**
     * No constructor - all access through the static Factory methods.
     */
    private Factory() {
    }

  }



  /**
   * Gets the "nightDepositInd" element
   */
  Boolean getNightDepositInd();



  /**
   * Sets the "nightDepositInd" element
   */
  void setNightDepositInd(Boolean nightDepositInd);




  /**
   * Appends and returns a new empty "nightDepositInd" element
   */
  Boolean addNewNightDepositInd();


}
