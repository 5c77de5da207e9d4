/*
 * Declares a document type whose accessors work with an InsulationType value. Its schema type is
 * bound when the interface is initialized. The type field resolves through
 * InsulationTypeCdDocumentHelper's cached Class, using the same type system name as
 * InsulationType. Each Factory method passes that type to the context type loader to create, parse
 * or validate a document. The getter, setter and addNew method then reach the InsulationType value
 * inside it.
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
 * Extends XmlObject directly, so instances have the general XMLBeans operations as well as the
 * accessors below.
 */
public interface InsulationTypeCdDocument extends XmlObject {
  /**
   * Follows the same lazy lookup as InsulationType.type and differs only in its helper and in the
   * handle it resolves. A missing class becomes NoClassDefFoundError during interface
   * initialization.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (InsulationTypeCdDocumentHelper.insulationTypeCdDocumentClass == null
          ? (InsulationTypeCdDocumentHelper.insulationTypeCdDocumentClass = InsulationTypeCdDocumentHelper
              .classForName("noNamespace.InsulationTypeCdDocument"))
          : InsulationTypeCdDocumentHelper.insulationTypeCdDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("insulationtypecd3f04doctype");

  /**
   * Returns the InsulationType for this document. Its enumValue() can be compared with
   * InsulationType's constants, or its intValue() with the INT_ codes.
   */
  public noNamespace.InsulationType getInsulationTypeCd();

  /**
   * Accepts an InsulationType instance, for example one built by
   * InsulationType.Factory.newInstance() and given a value with set(...).
   */
  public void setInsulationTypeCd(noNamespace.InsulationType insulationTypeCd);

  /**
   * Returns a new InsulationType tied to this document. The caller can fill it in place instead of
   * building one separately and passing it to the setter.
   */
  public noNamespace.InsulationType addNewInsulationTypeCd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Each factory method passes InsulationTypeCdDocument.type to the context type loader and
     * casts the result, and the overloads without options pass null. This one starts an empty
     * document.
     */
    public static noNamespace.InsulationTypeCdDocument newInstance() {
      return (noNamespace.InsulationTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(
          noNamespace.InsulationTypeCdDocument.type, null);
    }

    public static noNamespace.InsulationTypeCdDocument newInstance(XmlOptions options) {
      return (noNamespace.InsulationTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(
          noNamespace.InsulationTypeCdDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.InsulationTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text, and malformed input is reported as XmlException.
      return (noNamespace.InsulationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          noNamespace.InsulationTypeCdDocument.type, null);
    }

    public static noNamespace.InsulationTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // Same as the text overload, but the supplied options control parsing.
      return (noNamespace.InsulationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          noNamespace.InsulationTypeCdDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.InsulationTypeCdDocument parse(File file) throws XmlException, IOException {
      // Reads the file before parsing, so read failures are reported as IOException.
      return (noNamespace.InsulationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file,
          noNamespace.InsulationTypeCdDocument.type, null);
    }

    public static noNamespace.InsulationTypeCdDocument parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (noNamespace.InsulationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file,
          noNamespace.InsulationTypeCdDocument.type, options);
    }

    public static noNamespace.InsulationTypeCdDocument parse(URL u) throws XmlException, IOException {
      // Fetches from the URL first, so network or read failures are reported as IOException.
      return (noNamespace.InsulationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u,
          noNamespace.InsulationTypeCdDocument.type, null);
    }

    public static noNamespace.InsulationTypeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.InsulationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u,
          noNamespace.InsulationTypeCdDocument.type, options);
    }

    public static noNamespace.InsulationTypeCdDocument parse(InputStream is) throws XmlException, IOException {
      // Byte-stream variant, where the parser turns bytes into characters.
      return (noNamespace.InsulationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is,
          noNamespace.InsulationTypeCdDocument.type, null);
    }

    public static noNamespace.InsulationTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (noNamespace.InsulationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is,
          noNamespace.InsulationTypeCdDocument.type, options);
    }

    public static noNamespace.InsulationTypeCdDocument parse(Reader r) throws XmlException, IOException {
      // Character-stream variant, where the Reader has already decoded the characters.
      return (noNamespace.InsulationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r,
          noNamespace.InsulationTypeCdDocument.type, null);
    }

    public static noNamespace.InsulationTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.InsulationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r,
          noNamespace.InsulationTypeCdDocument.type, options);
    }

    public static noNamespace.InsulationTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
      // Parses from a StAX pull reader.
      return (noNamespace.InsulationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
          noNamespace.InsulationTypeCdDocument.type, null);
    }

    public static noNamespace.InsulationTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.InsulationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
          noNamespace.InsulationTypeCdDocument.type, options);
    }

    public static noNamespace.InsulationTypeCdDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node.
      return (noNamespace.InsulationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node,
          noNamespace.InsulationTypeCdDocument.type, null);
    }

    public static noNamespace.InsulationTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.InsulationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node,
          noNamespace.InsulationTypeCdDocument.type, options);
    }

    public static noNamespace.InsulationTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses from the library's own XMLInputStream, which can also throw XMLStreamException.
      return (noNamespace.InsulationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
          noNamespace.InsulationTypeCdDocument.type, null);
    }

    public static noNamespace.InsulationTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (noNamespace.InsulationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
          noNamespace.InsulationTypeCdDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks passing events against this document type instead of building
      // a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          noNamespace.InsulationTypeCdDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          noNamespace.InsulationTypeCdDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
