/*
 * Binds the root element numDaysCancelLegal to its schema type and gives static ways to create or
 * read documents of that type. The interface's `type` constant is resolved once, when the
 * interface initialises. It asks the helper class for this interface's Class object and looks the
 * type up by handle in the named type system reachable from that class's loader. Every factory
 * method then passes that same `type` to the thread's context type loader, along with either the
 * caller's options or null, and casts the result. The accessors read, replace or append the
 * Long-valued child element on an instance made this way.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document type.
 * Localname: numDaysCancelLegal
 * Namespace: 
 * Java type: noNamespace.NumDaysCancelLegalDocument
 *
 * Automatically generated - do not modify.
 */
public interface NumDaysCancelLegalDocument extends XmlObject {
  // Schema type resolved from the compiled type system on this class's loader
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NumDaysCancelLegalDocumentClasses.documentClass == null
      ? (NumDaysCancelLegalDocumentClasses.documentClass = NumDaysCancelLegalDocumentClasses.forName("noNamespace.NumDaysCancelLegalDocument"))
      : NumDaysCancelLegalDocumentClasses.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numdayscancellegalf37bdoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document bound to `type`; passing null options makes the loader use its
     * defaults, so this behaves like newInstance(XmlOptions) called with null.
     */
    public static noNamespace.NumDaysCancelLegalDocument newInstance() {
      return (noNamespace.NumDaysCancelLegalDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.NumDaysCancelLegalDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are forwarded unchanged to the
     * context type loader.
     */
    public static noNamespace.NumDaysCancelLegalDocument newInstance(XmlOptions options) {
      return (noNamespace.NumDaysCancelLegalDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.NumDaysCancelLegalDocument.type, options);
    }

    /**
     * Parses XML text against `type`. Each parse overload comes as a pair: one form passes null
     * options and the other forwards the caller's options, so the two differ only in loader
     * settings. Malformed input surfaces as XmlException.
     */
    public static noNamespace.NumDaysCancelLegalDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (noNamespace.NumDaysCancelLegalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.NumDaysCancelLegalDocument.type, null);
    }

    public static noNamespace.NumDaysCancelLegalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.NumDaysCancelLegalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.NumDaysCancelLegalDocument.type, options);
    }

    /**
     * Reads a file by path. Besides XmlException for bad XML, failures opening or reading the file
     * propagate as IOException.
     */
    public static noNamespace.NumDaysCancelLegalDocument parse(File file) throws XmlException, IOException {
      return (noNamespace.NumDaysCancelLegalDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.NumDaysCancelLegalDocument.type, null);
    }

    public static noNamespace.NumDaysCancelLegalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.NumDaysCancelLegalDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.NumDaysCancelLegalDocument.type, options);
    }

    /**
     * Fetches and parses whatever the URL resolves to, so access or network failures surface as
     * IOException before any XML is checked.
     */
    public static noNamespace.NumDaysCancelLegalDocument parse(java.net.URL u) throws XmlException, IOException {
      return (noNamespace.NumDaysCancelLegalDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.NumDaysCancelLegalDocument.type, null);
    }

    public static noNamespace.NumDaysCancelLegalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.NumDaysCancelLegalDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.NumDaysCancelLegalDocument.type, options);
    }

    /**
     * Reads raw bytes, so the parser works out the character encoding from the document itself
     * rather than from the caller.
     */
    public static noNamespace.NumDaysCancelLegalDocument parse(InputStream is) throws XmlException, IOException {
      return (noNamespace.NumDaysCancelLegalDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.NumDaysCancelLegalDocument.type, null);
    }

    public static noNamespace.NumDaysCancelLegalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.NumDaysCancelLegalDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.NumDaysCancelLegalDocument.type, options);
    }

    /**
     * Reads characters the Reader has already decoded, so decoding is the Reader's responsibility
     * and not the parser's.
     */
    public static noNamespace.NumDaysCancelLegalDocument parse(Reader r) throws XmlException, IOException {
      return (noNamespace.NumDaysCancelLegalDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.NumDaysCancelLegalDocument.type, null);
    }

    public static noNamespace.NumDaysCancelLegalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.NumDaysCancelLegalDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.NumDaysCancelLegalDocument.type, options);
    }

    /**
     * Consumes events from a StAX reader in whatever position the caller left it. Only
     * XmlException is declared because reading goes through the reader's own API.
     */
    public static noNamespace.NumDaysCancelLegalDocument parse(XMLStreamReader sr) throws XmlException {
      return (noNamespace.NumDaysCancelLegalDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.NumDaysCancelLegalDocument.type, null);
    }

    public static noNamespace.NumDaysCancelLegalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.NumDaysCancelLegalDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.NumDaysCancelLegalDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of text, so no character decoding is
     * involved.
     */
    public static noNamespace.NumDaysCancelLegalDocument parse(Node node) throws XmlException {
      return (noNamespace.NumDaysCancelLegalDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.NumDaysCancelLegalDocument.type, null);
    }

    public static noNamespace.NumDaysCancelLegalDocument parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.NumDaysCancelLegalDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.NumDaysCancelLegalDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static noNamespace.NumDaysCancelLegalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes the deprecated XMLInputStream API and also declares that stream's
      // XMLStreamException.
      return (noNamespace.NumDaysCancelLegalDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.NumDaysCancelLegalDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static noNamespace.NumDaysCancelLegalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.NumDaysCancelLegalDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.NumDaysCancelLegalDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Instead of building a document, returns a stream that wraps the given one and checks its
      // events against `type` as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.NumDaysCancelLegalDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.NumDaysCancelLegalDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "numDaysCancelLegal" element
   */
  Long getNumDaysCancelLegal();

  /**
   * Sets the "numDaysCancelLegal" element
   */
  void setNumDaysCancelLegal(Long numDaysCancelLegal);

  /**
   * Appends and returns a new empty "numDaysCancelLegal" element
   */
  Long addNewNumDaysCancelLegal();
}
