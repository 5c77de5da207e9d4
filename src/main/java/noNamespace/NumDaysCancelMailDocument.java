/*
 * Ties the root element numDaysCancelMail to its schema type and offers static entry points that
 * create or parse documents of that type. The `type` constant is computed once, when the interface
 * initialises. The Class object cached in the helper class supplies a class loader, and the type
 * is found by handle in the named type system visible through that loader. All factory methods
 * then delegate to the thread's context type loader with that one `type` and either null or the
 * caller's options, and cast what it returns. The accessors work on the single Long-valued child
 * of such an instance.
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
 * Localname: numDaysCancelMail
 * Namespace: 
 * Java type: noNamespace.NumDaysCancelMailDocument
 *
 * Automatically generated - do not modify.
 */
public interface NumDaysCancelMailDocument extends XmlObject {
  // Schema type resolved from the compiled type system on this class's loader
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NumDaysCancelMailDocumentClasses.documentClass == null
      ? (NumDaysCancelMailDocumentClasses.documentClass = NumDaysCancelMailDocumentClasses.forName("noNamespace.NumDaysCancelMailDocument"))
      : NumDaysCancelMailDocumentClasses.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numdayscancelmail54b5doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of `type`. The null options mean the loader's defaults apply.
     */
    public static noNamespace.NumDaysCancelMailDocument newInstance() {
      return (noNamespace.NumDaysCancelMailDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.NumDaysCancelMailDocument.type, null);
    }

    /**
     * Creates an empty document of `type` using the caller's options for the new instance.
     */
    public static noNamespace.NumDaysCancelMailDocument newInstance(XmlOptions options) {
      return (noNamespace.NumDaysCancelMailDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.NumDaysCancelMailDocument.type, options);
    }

    /**
     * Parses a string as a numDaysCancelMail document. The null options here and in every other
     * single-argument overload mean default loader settings, and the two-argument twin passes the
     * caller's options through instead. Syntax errors raise XmlException.
     */
    public static noNamespace.NumDaysCancelMailDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (noNamespace.NumDaysCancelMailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.NumDaysCancelMailDocument.type, null);
    }

    public static noNamespace.NumDaysCancelMailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.NumDaysCancelMailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.NumDaysCancelMailDocument.type, options);
    }

    /**
     * Opens and reads the named file. Problems reaching the file raise IOException, while bad
     * content raises XmlException.
     */
    public static noNamespace.NumDaysCancelMailDocument parse(File file) throws XmlException, IOException {
      return (noNamespace.NumDaysCancelMailDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.NumDaysCancelMailDocument.type, null);
    }

    public static noNamespace.NumDaysCancelMailDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.NumDaysCancelMailDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.NumDaysCancelMailDocument.type, options);
    }

    /**
     * Loads from a URL, so I/O errors from fetching the resource are reported separately from XML
     * errors.
     */
    public static noNamespace.NumDaysCancelMailDocument parse(java.net.URL u) throws XmlException, IOException {
      return (noNamespace.NumDaysCancelMailDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.NumDaysCancelMailDocument.type, null);
    }

    public static noNamespace.NumDaysCancelMailDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.NumDaysCancelMailDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.NumDaysCancelMailDocument.type, options);
    }

    /**
     * The input is bytes, so the encoding is detected from the document's own content.
     */
    public static noNamespace.NumDaysCancelMailDocument parse(InputStream is) throws XmlException, IOException {
      return (noNamespace.NumDaysCancelMailDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.NumDaysCancelMailDocument.type, null);
    }

    public static noNamespace.NumDaysCancelMailDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.NumDaysCancelMailDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.NumDaysCancelMailDocument.type, options);
    }

    /**
     * The input is already characters, so any encoding the document declares plays no part in
     * decoding it.
     */
    public static noNamespace.NumDaysCancelMailDocument parse(Reader r) throws XmlException, IOException {
      return (noNamespace.NumDaysCancelMailDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.NumDaysCancelMailDocument.type, null);
    }

    public static noNamespace.NumDaysCancelMailDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.NumDaysCancelMailDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.NumDaysCancelMailDocument.type, options);
    }

    /**
     * Pulls events from a StAX reader starting at its current position. No IOException is
     * declared, since the reader handles its own input.
     */
    public static noNamespace.NumDaysCancelMailDocument parse(XMLStreamReader sr) throws XmlException {
      return (noNamespace.NumDaysCancelMailDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.NumDaysCancelMailDocument.type, null);
    }

    public static noNamespace.NumDaysCancelMailDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.NumDaysCancelMailDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.NumDaysCancelMailDocument.type, options);
    }

    /**
     * Takes a DOM node as the source, copying structure rather than decoding text.
     */
    public static noNamespace.NumDaysCancelMailDocument parse(Node node) throws XmlException {
      return (noNamespace.NumDaysCancelMailDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.NumDaysCancelMailDocument.type, null);
    }

    public static noNamespace.NumDaysCancelMailDocument parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.NumDaysCancelMailDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.NumDaysCancelMailDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static noNamespace.NumDaysCancelMailDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated path through XMLInputStream, which can also fail with XMLStreamException.
      return (noNamespace.NumDaysCancelMailDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.NumDaysCancelMailDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static noNamespace.NumDaysCancelMailDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.NumDaysCancelMailDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.NumDaysCancelMailDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so its events are validated against `type` as they pass through; no
      // document object is created.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.NumDaysCancelMailDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.NumDaysCancelMailDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "numDaysCancelMail" element
   */
  Long getNumDaysCancelMail();

  /**
   * Sets the "numDaysCancelMail" element
   */
  void setNumDaysCancelMail(Long numDaysCancelMail);

  /**
   * Appends and returns a new empty "numDaysCancelMail" element
   */
  Long addNewNumDaysCancelMail();
}
