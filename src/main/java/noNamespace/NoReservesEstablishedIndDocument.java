/*
 * Declares an XML document with one noReservesEstablishedInd root element, accessed through
 * Boolean-typed get, set and addNew methods. Construction runs through the Factory: every method
 * passes the shared type constant, plus XmlOptions or null, to the context type loader and casts
 * the result to this interface. The constant itself is computed once, when the interface
 * initializes. This interface's Class is fetched through NoReservesEstablishedIndDocumentLoader,
 * the named schema type system is opened with that class's loader, and the document handle is
 * resolved. Because every Factory method reads the constant, a failed lookup blocks all of them.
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
 * A document containing one noReservesEstablishedInd(@noNamespace) element.
 */
public interface NoReservesEstablishedIndDocument extends XmlObject {
  /**
   * The class lookup is skipped when the loader's field already holds a Class, and the field is
   * filled otherwise. Searching with this interface's own class loader ties the type system lookup
   * to where the interface was loaded from, whereas the Factory methods use the context type
   * loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NoReservesEstablishedIndDocumentLoader.noReservesEstablishedIndDocumentClass == null
      ? (NoReservesEstablishedIndDocumentLoader.noReservesEstablishedIndDocumentClass = NoReservesEstablishedIndDocumentLoader.loadClass("noNamespace.NoReservesEstablishedIndDocument"))
      : NoReservesEstablishedIndDocumentLoader.noReservesEstablishedIndDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("noreservesestablishedind24f8doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * Empty document with default settings, since the options argument is null.
     */
    public static NoReservesEstablishedIndDocument newInstance() {
      return (NoReservesEstablishedIndDocument) XmlBeans.getContextTypeLoader().newInstance(NoReservesEstablishedIndDocument.type, null);
    }


    /**
     * Caller-supplied options go to the loader when the empty document is created; null gives the
     * same result as the overload above.
     */
    public static NoReservesEstablishedIndDocument newInstance(XmlOptions options) {
      return (NoReservesEstablishedIndDocument) XmlBeans.getContextTypeLoader().newInstance(NoReservesEstablishedIndDocument.type, options);
    }


    /**
     * Parses the string as XML text; text that does not form this document type raises
     * XmlException.
     */
    public static NoReservesEstablishedIndDocument parse(java.lang.String string) throws XmlException {
      return (NoReservesEstablishedIndDocument) XmlBeans.getContextTypeLoader().parse(string, NoReservesEstablishedIndDocument.type, null);
    }


    /**
     * As the string form, but the caller's options shape how the loader parses.
     */
    public static NoReservesEstablishedIndDocument parse(java.lang.String string, XmlOptions options) throws XmlException {
      return (NoReservesEstablishedIndDocument) XmlBeans.getContextTypeLoader().parse(string, NoReservesEstablishedIndDocument.type, options);
    }


    /**
     * The file is read before it is parsed, so IOException covers read failures and XmlException
     * covers content problems.
     */
    public static NoReservesEstablishedIndDocument parse(File file) throws XmlException, IOException {
      return (NoReservesEstablishedIndDocument) XmlBeans.getContextTypeLoader().parse(file, NoReservesEstablishedIndDocument.type, null);
    }


    public static NoReservesEstablishedIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NoReservesEstablishedIndDocument) XmlBeans.getContextTypeLoader().parse(file, NoReservesEstablishedIndDocument.type, options);
    }


    /**
     * The URL is opened and its content parsed, with the same two failure kinds as the File form.
     */
    public static NoReservesEstablishedIndDocument parse(java.net.URL url) throws XmlException, IOException {
      return (NoReservesEstablishedIndDocument) XmlBeans.getContextTypeLoader().parse(url, NoReservesEstablishedIndDocument.type, null);
    }


    public static NoReservesEstablishedIndDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (NoReservesEstablishedIndDocument) XmlBeans.getContextTypeLoader().parse(url, NoReservesEstablishedIndDocument.type, options);
    }


    /**
     * The stream supplies bytes, and the parser, not the caller, decides how they become
     * characters.
     */
    public static NoReservesEstablishedIndDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
      return (NoReservesEstablishedIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NoReservesEstablishedIndDocument.type, null);
    }


    public static NoReservesEstablishedIndDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (NoReservesEstablishedIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NoReservesEstablishedIndDocument.type, options);
    }


    /**
     * The reader supplies characters that are already decoded, so the parser does no byte decoding
     * here.
     */
    public static NoReservesEstablishedIndDocument parse(java.io.Reader reader) throws XmlException, IOException {
      return (NoReservesEstablishedIndDocument) XmlBeans.getContextTypeLoader().parse(reader, NoReservesEstablishedIndDocument.type, null);
    }


    public static NoReservesEstablishedIndDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      return (NoReservesEstablishedIndDocument) XmlBeans.getContextTypeLoader().parse(reader, NoReservesEstablishedIndDocument.type, options);
    }


    /**
     * Parses from StAX reader events; only XmlException is declared, with no IOException.
     */
    public static NoReservesEstablishedIndDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      return (NoReservesEstablishedIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NoReservesEstablishedIndDocument.type, null);
    }


    public static NoReservesEstablishedIndDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (NoReservesEstablishedIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NoReservesEstablishedIndDocument.type, options);
    }


    /**
     * Converts an existing DOM node into this document type instead of reading serialized text.
     */
    public static NoReservesEstablishedIndDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (NoReservesEstablishedIndDocument) XmlBeans.getContextTypeLoader().parse(node, NoReservesEstablishedIndDocument.type, null);
    }


    public static NoReservesEstablishedIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (NoReservesEstablishedIndDocument) XmlBeans.getContextTypeLoader().parse(node, NoReservesEstablishedIndDocument.type, options);
    }


    /**
     * Reads the XmlBeans stream API, so that API's XMLStreamException can surface alongside
     * XmlException.
     */
    public static NoReservesEstablishedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NoReservesEstablishedIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NoReservesEstablishedIndDocument.type, null);
    }


    public static NoReservesEstablishedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NoReservesEstablishedIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NoReservesEstablishedIndDocument.type, options);
    }


    /**
     * Produces no document; the returned stream validates what passes through it against this
     * document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NoReservesEstablishedIndDocument.type, null);
    }


    /**
     * Validating stream with options; null options act like the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NoReservesEstablishedIndDocument.type, options);
    }

    /**
     * No constructor - all access through the static Factory methods.
     */
    private Factory() {
    }

  }



  /**
   * Gets the "noReservesEstablishedInd" element
   */
  Boolean getNoReservesEstablishedInd();



  /**
   * Sets the "noReservesEstablishedInd" element
   */
  void setNoReservesEstablishedInd(Boolean noReservesEstablishedInd);




  /**
   * Appends and returns a new empty "noReservesEstablishedInd" element
   */
  Boolean addNewNoReservesEstablishedInd();


}
