/*
 * Defines the typed view of an XML document whose root is a single claimActivityNotify element,
 * plus a factory that creates or parses such documents. The static type field links the interface
 * to its schema type, and every Factory method hands that field to the context type loader, so
 * each returned object is built against this type before being cast. Callers get a document from
 * Factory, then read, replace or append the root element through the getter, setter and addNew
 * method. Overloads without an options argument pass null, which leaves the loader on its
 * defaults.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one claimActivityNotify(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface ClaimActivityNotifyDocument extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized: the type system is found through this
   * interface's own class loader by its system name, and the handle then picks this document type
   * out of it. Every Factory method reads this field, so an exception here surfaces as an
   * initialization error on first use of the interface.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ClaimActivityNotifyDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("claimactivitynotify1d5bdoctype");

  /**
   * Gets the "claimActivityNotify" element
   */
  ClaimActivityNotifyType getClaimActivityNotify();

  /**
   * Sets the "claimActivityNotify" element
   */
  void setClaimActivityNotify(ClaimActivityNotifyType claimActivityNotify);

  /**
   * Appends and returns a new empty "claimActivityNotify" element
   */
  ClaimActivityNotifyType addNewClaimActivityNotify();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Builds an empty document of this type with default options; the cast holds because the
     * loader creates the instance from this interface's type.
     */
    public static ClaimActivityNotifyDocument newInstance() {
      return (ClaimActivityNotifyDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              ClaimActivityNotifyDocument.type, null);
    }

    /**
     * Same as the no-argument form, with the caller's options forwarded to the loader; passing
     * null here behaves like newInstance().
     */
    public static ClaimActivityNotifyDocument newInstance(XmlOptions options) {
      return (ClaimActivityNotifyDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(ClaimActivityNotifyDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ClaimActivityNotifyDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // The whole string is parsed as one XML document; malformed XML raises XmlException instead
      // of returning a partial result.
      return (ClaimActivityNotifyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, ClaimActivityNotifyDocument.type, null);
    }

    /**
     * Same string parse, but the caller's options are passed through unchanged.
     */
    public static ClaimActivityNotifyDocument parse(java.lang.String xmlAsString,
                                                    XmlOptions options) throws XmlException {
      return (ClaimActivityNotifyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, ClaimActivityNotifyDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ClaimActivityNotifyDocument parse(java.io.File file)
        throws XmlException, IOException {
      // Reads the file and parses its contents; failures to open or read the file come out as
      // IOException, kept apart from XmlException for bad XML.
      return (ClaimActivityNotifyDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ClaimActivityNotifyDocument.type, null);
    }

    /**
     * File parse with caller-supplied options; null options behave like the single-argument form.
     */
    public static ClaimActivityNotifyDocument parse(java.io.File file,
                                                    XmlOptions options)
        throws XmlException, IOException {
      return (ClaimActivityNotifyDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ClaimActivityNotifyDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static ClaimActivityNotifyDocument parse(java.net.URL u)
        throws XmlException, IOException {
      // Opens the URL and parses what it returns; network or access failures surface as
      // IOException.
      return (ClaimActivityNotifyDocument) XmlBeans.getContextTypeLoader()
          .parse(u, ClaimActivityNotifyDocument.type, null);
    }

    /**
     * URL parse with caller-supplied options forwarded to the loader.
     */
    public static ClaimActivityNotifyDocument parse(java.net.URL u,
                                                    XmlOptions options)
        throws XmlException, IOException {
      return (ClaimActivityNotifyDocument) XmlBeans.getContextTypeLoader()
          .parse(u, ClaimActivityNotifyDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static ClaimActivityNotifyDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Bytes go to the XML parser, so character encoding is taken from the document itself rather
      // than chosen by the caller.
      return (ClaimActivityNotifyDocument) XmlBeans.getContextTypeLoader()
          .parse(is, ClaimActivityNotifyDocument.type, null);
    }

    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static ClaimActivityNotifyDocument parse(java.io.InputStream is,
                                                    XmlOptions options)
        throws XmlException, IOException {
      return (ClaimActivityNotifyDocument) XmlBeans.getContextTypeLoader()
          .parse(is, ClaimActivityNotifyDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static ClaimActivityNotifyDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      // A Reader already supplies decoded characters, so the document's encoding declaration does
      // not change how the text is read.
      return (ClaimActivityNotifyDocument) XmlBeans.getContextTypeLoader()
          .parse(r, ClaimActivityNotifyDocument.type, null);
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static ClaimActivityNotifyDocument parse(java.io.Reader r,
                                                    XmlOptions options)
        throws XmlException, IOException {
      return (ClaimActivityNotifyDocument) XmlBeans.getContextTypeLoader()
          .parse(r, ClaimActivityNotifyDocument.type, options);
    }

    /**
     * Parses from a StAX reader the caller supplies; only XmlException is declared because reading
     * is done through that reader.
     */
    public static ClaimActivityNotifyDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (ClaimActivityNotifyDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ClaimActivityNotifyDocument.type, null);
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static ClaimActivityNotifyDocument parse(XMLStreamReader sr,
                                                    XmlOptions options)
        throws XmlException {
      return (ClaimActivityNotifyDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ClaimActivityNotifyDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static ClaimActivityNotifyDocument parse(Node node) throws XmlException {
      return (ClaimActivityNotifyDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ClaimActivityNotifyDocument.type, null);
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static ClaimActivityNotifyDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (ClaimActivityNotifyDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ClaimActivityNotifyDocument.type, options);
    }

    /**
     * Parses from an XMLBeans input stream; errors raised by that stream surface as
     * XMLStreamException alongside XmlException.
     */
    public static ClaimActivityNotifyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ClaimActivityNotifyDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, ClaimActivityNotifyDocument.type, null);
    }

    /**
     * XMLBeans-stream parse with caller-supplied options.
     */
    public static ClaimActivityNotifyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ClaimActivityNotifyDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, ClaimActivityNotifyDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this document type as they are read,
     * rather than a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ClaimActivityNotifyDocument.type, null);
    }

    /**
     * Validating wrapper built with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ClaimActivityNotifyDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
