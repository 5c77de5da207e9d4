/*
 * Typed XMLBeans binding for an XML document whose root is a single StateProv element, read and
 * written through getStateProv, setStateProv and addNewStateProv with the C60 type. The static
 * type field resolves the document's SchemaType once, and each Factory method forwards it to the
 * context type loader together with the caller's source and options. A new document starts empty
 * and receives its root through addNewStateProv or setStateProv; the parse overloads instead fill
 * a document from text, files, URLs, streams, readers, StAX readers or DOM nodes. A null options
 * argument keeps the loader's defaults.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose instances are documents.
 */
public interface StateProvDocument extends XmlObject {
  /**
   * Looked up through this interface's class loader in the same compiled type system as
   * StateProvCdDocument, under its own handle; the generated schema resources must be reachable
   * from that loader.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          StateProvDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                                                   .resolveHandle("stateprovbb21doctype");

  /**
   * Gets the "StateProv" element
   */
  C60 getStateProv();

  /**
   * Sets the "StateProv" element
   */
  void setStateProv(C60 stateProv);

  /**
   * Appends and returns a new empty "StateProv" element
   */
  C60 addNewStateProv();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty document whose root element still has to be added before it holds any
     * StateProv data.
     */
    public static StateProvDocument newInstance() {
      // The context type loader is tied to the current thread's context class loader, not
      // necessarily the one that resolved the type field.
      return (StateProvDocument) XmlBeans.getContextTypeLoader().newInstance(StateProvDocument.type, null);
    }


    /**
     * Options, if given, are applied while creating the empty document; null gives the same result
     * as newInstance().
     */
    public static StateProvDocument newInstance(XmlOptions options) {
      return (StateProvDocument) XmlBeans.getContextTypeLoader().newInstance(StateProvDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static StateProvDocument parse(String xmlAsString) throws XmlException {
      // The string must contain a complete XML document. A root element that is not a StateProv
      // document, or malformed text, raises XmlException instead of returning a mistyped object.
      return (StateProvDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StateProvDocument.type, null);
    }

    /**
     * Same parse with caller-supplied options such as those controlling loading behaviour.
     */
    public static StateProvDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (StateProvDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StateProvDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static StateProvDocument parse(File file) throws XmlException, IOException {
      // Reads the named file; file-system errors raise IOException, XML or type errors raise
      // XmlException.
      return (StateProvDocument) XmlBeans.getContextTypeLoader().parse(file, StateProvDocument.type, null);
    }

    public static StateProvDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (StateProvDocument) XmlBeans.getContextTypeLoader().parse(file, StateProvDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static StateProvDocument parse(URL u) throws XmlException, IOException {
      // The URL is opened and read by the loader, so connection or permission problems appear as
      // IOException.
      return (StateProvDocument) XmlBeans.getContextTypeLoader().parse(u, StateProvDocument.type, null);
    }

    public static StateProvDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (StateProvDocument) XmlBeans.getContextTypeLoader().parse(u, StateProvDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static StateProvDocument parse(InputStream is) throws XmlException, IOException {
      // Bytes are decoded by the XML parser, which follows the encoding in the XML declaration.
      return (StateProvDocument) XmlBeans.getContextTypeLoader().parse(is, StateProvDocument.type, null);
    }

    public static StateProvDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (StateProvDocument) XmlBeans.getContextTypeLoader().parse(is, StateProvDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static StateProvDocument parse(Reader r) throws XmlException, IOException {
      // Characters from the Reader are already decoded, so a declared encoding has no effect on
      // how they are read.
      return (StateProvDocument) XmlBeans.getContextTypeLoader().parse(r, StateProvDocument.type, null);
    }

    public static StateProvDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (StateProvDocument) XmlBeans.getContextTypeLoader().parse(r, StateProvDocument.type, options);
    }

    /**
     * Pulls events from the StAX reader to build the document; only XmlException is declared.
     */
    public static StateProvDocument parse(XMLStreamReader sr) throws XmlException {
      return (StateProvDocument) XmlBeans.getContextTypeLoader().parse(sr, StateProvDocument.type, null);
    }

    public static StateProvDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (StateProvDocument) XmlBeans.getContextTypeLoader().parse(sr, StateProvDocument.type, options);
    }

    /**
     * Takes an existing DOM node as the source instead of raw XML.
     */
    public static StateProvDocument parse(Node node) throws XmlException {
      return (StateProvDocument) XmlBeans.getContextTypeLoader().parse(node, StateProvDocument.type, null);
    }

    public static StateProvDocument parse(Node node, XmlOptions options) throws XmlException {
      return (StateProvDocument) XmlBeans.getContextTypeLoader().parse(node, StateProvDocument.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream interface; failures on that stream come out as
     * XMLStreamException.
     */
    public static StateProvDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (StateProvDocument) XmlBeans.getContextTypeLoader().parse(xis, StateProvDocument.type, null);
    }

    public static StateProvDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (StateProvDocument) XmlBeans.getContextTypeLoader().parse(xis, StateProvDocument.type, options);
    }

    /**
     * Returns a stream whose events are checked against the StateProv document type as they are
     * read, with no document object built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateProvDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateProvDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
