/*
 * Describes an XML document whose root is a single nickName element, read and written through
 * accessors typed by C40. The type constant is worked out once, when the interface is initialized.
 * NickNameDocumentLoader supplies this interface's Class, its class loader opens the named schema
 * type system, and this document's handle is resolved there. Every Factory method hands that
 * constant and optional XmlOptions to the context type loader, which creates, parses or wraps for
 * validation, and the result is cast back to this interface.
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
 * A document containing one nickName(@noNamespace) element.
 */
public interface NickNameDocument extends XmlObject {
  /**
   * The ternary loads the Class only when the loader's cached field is still null, and stores it
   * there so a later reader of that field skips the lookup. If the class or the type system cannot
   * be found, the error is thrown while the interface initializes, and later uses of the interface
   * fail as well.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NickNameDocumentLoader.nickNameDocumentClass == null
      ? (NickNameDocumentLoader.nickNameDocumentClass = NickNameDocumentLoader.loadClass("noNamespace.NickNameDocument"))
      : NickNameDocumentLoader.nickNameDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("nickname0027doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * Passing null for the options means the loader's defaults apply to the new, empty document.
     */
    public static NickNameDocument newInstance() {
      return (NickNameDocument) XmlBeans.getContextTypeLoader().newInstance(NickNameDocument.type, null);
    }


    /**
     * Options-taking form of the empty document; with null options it acts like the overload
     * above.
     */
    public static NickNameDocument newInstance(XmlOptions options) {
      return (NickNameDocument) XmlBeans.getContextTypeLoader().newInstance(NickNameDocument.type, options);
    }


    /**
     * Parses XML text from the string and raises XmlException when the text cannot be read as this
     * document type.
     */
    public static NickNameDocument parse(java.lang.String string) throws XmlException {
      return (NickNameDocument) XmlBeans.getContextTypeLoader().parse(string, NickNameDocument.type, null);
    }


    public static NickNameDocument parse(java.lang.String string, XmlOptions options) throws XmlException {
      return (NickNameDocument) XmlBeans.getContextTypeLoader().parse(string, NickNameDocument.type, options);
    }


    /**
     * File input can fail in two ways: I/O problems come back as IOException, parse problems as
     * XmlException.
     */
    public static NickNameDocument parse(File file) throws XmlException, IOException {
      return (NickNameDocument) XmlBeans.getContextTypeLoader().parse(file, NickNameDocument.type, null);
    }


    public static NickNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NickNameDocument) XmlBeans.getContextTypeLoader().parse(file, NickNameDocument.type, options);
    }


    /**
     * Reads whatever the URL resolves to, with the same split between IOException and XmlException
     * as the File form.
     */
    public static NickNameDocument parse(java.net.URL url) throws XmlException, IOException {
      return (NickNameDocument) XmlBeans.getContextTypeLoader().parse(url, NickNameDocument.type, null);
    }


    public static NickNameDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (NickNameDocument) XmlBeans.getContextTypeLoader().parse(url, NickNameDocument.type, options);
    }


    /**
     * Byte input, so turning bytes into characters is left to the parser rather than the caller.
     */
    public static NickNameDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
      return (NickNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NickNameDocument.type, null);
    }


    public static NickNameDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (NickNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NickNameDocument.type, options);
    }


    /**
     * Character input that is already decoded, so the parser works on characters, not bytes.
     */
    public static NickNameDocument parse(java.io.Reader reader) throws XmlException, IOException {
      return (NickNameDocument) XmlBeans.getContextTypeLoader().parse(reader, NickNameDocument.type, null);
    }


    public static NickNameDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      return (NickNameDocument) XmlBeans.getContextTypeLoader().parse(reader, NickNameDocument.type, options);
    }


    /**
     * Takes events from a StAX reader instead of raw input, which is why no IOException is
     * declared.
     */
    public static NickNameDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      return (NickNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NickNameDocument.type, null);
    }


    public static NickNameDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (NickNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NickNameDocument.type, options);
    }


    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static NickNameDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (NickNameDocument) XmlBeans.getContextTypeLoader().parse(node, NickNameDocument.type, null);
    }


    public static NickNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (NickNameDocument) XmlBeans.getContextTypeLoader().parse(node, NickNameDocument.type, options);
    }


    /**
     * Reads from the XmlBeans stream API, whose own read errors arrive as XMLStreamException.
     */
    public static NickNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NickNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NickNameDocument.type, null);
    }


    public static NickNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NickNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NickNameDocument.type, options);
    }


    /**
     * Builds no document; it returns a stream that checks the given stream's content against this
     * document type as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NickNameDocument.type, null);
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NickNameDocument.type, options);
    }

    /**
     * No constructor - all access through the static Factory methods.
     */
    private Factory() {
    }

  }



  /**
   * Gets the "nickName" element
   */
  C40 getNickName();





  /**
   * Sets the "nickName" element
   */
  void setNickName(C40 nickName);




  /**
   * Appends and returns a new empty "nickName" element
   */
  C40 addNewNickName();


}
