/*
 * Binds an XML document whose root is a single BroadenedPIPAppliesInd element to the XMLBeans
 * schema type in the static type field, and declares accessors to read, replace or append that
 * element. The type is resolved once at interface initialization from the compiled type system
 * reached through this interface's class loader. All Factory methods pass that type to the context
 * type loader, which either creates an empty document or builds one from a string, file, URL,
 * stream, reader, DOM node or XMLInputStream. Overloads come in pairs per input kind; the form
 * without options passes null, leaving the loader's defaults in force.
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
 * A document containing one BroadenedPIPAppliesInd element.
 */
public interface BroadenedPIPAppliesIndDocument extends XmlObject {
  /**
   * Computed once when the interface is initialized; this single SchemaType is what every Factory
   * method below hands to the loader, so the type-system name and handle must match resources
   * visible to this interface's class loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BroadenedPIPAppliesIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("broadenedpipappliesind5019doctype");

  /**
   * Gets the "BroadenedPIPAppliesInd" element
   */
  Boolean getBroadenedPIPAppliesInd();

  /**
   * Sets the "BroadenedPIPAppliesInd" element
   */
  void setBroadenedPIPAppliesInd(Boolean broadenedPIPAppliesInd);

  /**
   * Appends and returns a new empty "BroadenedPIPAppliesInd" element
   */
  Boolean addNewBroadenedPIPAppliesInd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * The document starts with no BroadenedPIPAppliesInd element; addNewBroadenedPIPAppliesInd or
     * setBroadenedPIPAppliesInd puts one in place.
     */
    public static BroadenedPIPAppliesIndDocument newInstance() {
      return (BroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().newInstance(BroadenedPIPAppliesIndDocument.type, null);
    }

    /**
     * The options object reaches the loader as given; null makes this identical to the no-argument
     * overload.
     */
    public static BroadenedPIPAppliesIndDocument newInstance(XmlOptions options) {
      return (BroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().newInstance(BroadenedPIPAppliesIndDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static BroadenedPIPAppliesIndDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string is parsed as a complete XML document and the loader's result is cast to this
      // interface, so text that is not well-formed gives XmlException and an object of another
      // type would give ClassCastException.
      return (BroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadenedPIPAppliesIndDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static BroadenedPIPAppliesIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (BroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadenedPIPAppliesIndDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static BroadenedPIPAppliesIndDocument parse(File file) throws XmlException, IOException {
      // Opening and reading the file happen inside the loader, which is why both IOException and
      // XmlException can surface here.
      return (BroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse(file, BroadenedPIPAppliesIndDocument.type, null);
    }

    public static BroadenedPIPAppliesIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse(file, BroadenedPIPAppliesIndDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static BroadenedPIPAppliesIndDocument parse(URL u) throws XmlException, IOException {
      // The URL's contents are fetched by the loader, so the call may block on file or network
      // access and reports those failures as IOException.
      return (BroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse(u, BroadenedPIPAppliesIndDocument.type, null);
    }

    public static BroadenedPIPAppliesIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse(u, BroadenedPIPAppliesIndDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static BroadenedPIPAppliesIndDocument parse(InputStream is) throws XmlException, IOException {
      // Bytes from the stream are decoded by the XML parser itself, so the caller does not choose
      // the character encoding.
      return (BroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse(is, BroadenedPIPAppliesIndDocument.type, null);
    }

    public static BroadenedPIPAppliesIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse(is, BroadenedPIPAppliesIndDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static BroadenedPIPAppliesIndDocument parse(Reader r) throws XmlException, IOException {
      // Characters from the Reader are used as already decoded, with no byte decoding step.
      return (BroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse(r, BroadenedPIPAppliesIndDocument.type, null);
    }

    public static BroadenedPIPAppliesIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse(r, BroadenedPIPAppliesIndDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static BroadenedPIPAppliesIndDocument parse(XMLStreamReader sr) throws XmlException {
      // Consumes StAX events from sr to build the document; no IOException is declared for this
      // source.
      return (BroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse(sr, BroadenedPIPAppliesIndDocument.type, null);
    }

    public static BroadenedPIPAppliesIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse(sr, BroadenedPIPAppliesIndDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static BroadenedPIPAppliesIndDocument parse(Node node) throws XmlException {
      // Builds from an existing DOM node, with only XmlException declared since no I/O source is
      // opened.
      return (BroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse(node, BroadenedPIPAppliesIndDocument.type, null);
    }

    public static BroadenedPIPAppliesIndDocument parse(Node node, XmlOptions options) throws XmlException {
      return (BroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse(node, BroadenedPIPAppliesIndDocument.type, options);
    }

    public static BroadenedPIPAppliesIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XMLBeans XMLInputStream API, so read problems are declared as XMLStreamException
      // as well as XmlException.
      return (BroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse(xis, BroadenedPIPAppliesIndDocument.type, null);
    }

    public static BroadenedPIPAppliesIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse(xis, BroadenedPIPAppliesIndDocument.type, options);
    }

    /**
     * Produces a wrapping stream instead of a document; events the caller reads from it are
     * checked against this document type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadenedPIPAppliesIndDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadenedPIPAppliesIndDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
