/*
 * Defines the typed view of an XML document whose root is a single claimActivityNotifyRs element,
 * together with a factory that creates, parses or validates such documents. The static type field
 * binds the interface to its schema type; each Factory method passes that field to the context
 * type loader, which builds the object against it, and the result is cast back to this interface.
 * A caller obtains a document from Factory and then gets, sets or appends the root element. Every
 * overload lacking an options parameter supplies null, so the loader falls back to its default
 * options.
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
 * A document containing one claimActivityNotifyRs(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface ClaimActivityNotifyRsDocument extends XmlObject {
  /**
   * Initialized once with the interface: the type system is located through this interface's class
   * loader by its system name, and the handle selects this response document type inside it. All
   * Factory methods depend on this field, so if resolution throws, the interface fails to
   * initialize and none of them can run.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ClaimActivityNotifyRsDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("claimactivitynotifyrs3cfcdoctype");

  /**
   * Gets the "claimActivityNotifyRs" element
   */
  ClaimActivityNotifyRsType getClaimActivityNotifyRs();

  /**
   * Sets the "claimActivityNotifyRs" element
   */
  void setClaimActivityNotifyRs(ClaimActivityNotifyRsType claimActivityNotifyRs);

  /**
   * Appends and returns a new empty "claimActivityNotifyRs" element
   */
  ClaimActivityNotifyRsType addNewClaimActivityNotifyRs();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty document of this type using default options; the cast is valid because the
     * instance is made from this interface's type.
     */
    public static ClaimActivityNotifyRsDocument newInstance() {
      return (ClaimActivityNotifyRsDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              ClaimActivityNotifyRsDocument.type, null);
    }

    /**
     * Like the no-argument form, except the caller's options reach the loader; null here gives the
     * same result as newInstance().
     */
    public static ClaimActivityNotifyRsDocument newInstance(XmlOptions options) {
      return (ClaimActivityNotifyRsDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(ClaimActivityNotifyRsDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ClaimActivityNotifyRsDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // The full string is parsed as a single XML document; malformed input raises XmlException
      // rather than yielding a partial object.
      return (ClaimActivityNotifyRsDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, ClaimActivityNotifyRsDocument.type, null);
    }

    /**
     * Same string parse with the caller's options passed through unchanged.
     */
    public static ClaimActivityNotifyRsDocument parse(java.lang.String xmlAsString,
                                                      XmlOptions options) throws XmlException {
      return (ClaimActivityNotifyRsDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, ClaimActivityNotifyRsDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ClaimActivityNotifyRsDocument parse(java.io.File file)
        throws XmlException, IOException {
      // Reads and parses the file; a file that cannot be opened or read raises IOException,
      // distinct from XmlException for invalid XML.
      return (ClaimActivityNotifyRsDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ClaimActivityNotifyRsDocument.type, null);
    }

    /**
     * File parse using caller-supplied options; null options act like the one-argument form.
     */
    public static ClaimActivityNotifyRsDocument parse(java.io.File file,
                                                      XmlOptions options)
        throws XmlException, IOException {
      return (ClaimActivityNotifyRsDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ClaimActivityNotifyRsDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static ClaimActivityNotifyRsDocument parse(java.net.URL u)
        throws XmlException, IOException {
      // Fetches the URL content and parses it; connection or access problems surface as
      // IOException.
      return (ClaimActivityNotifyRsDocument) XmlBeans.getContextTypeLoader()
          .parse(u, ClaimActivityNotifyRsDocument.type, null);
    }

    /**
     * URL parse with caller-supplied options handed to the loader.
     */
    public static ClaimActivityNotifyRsDocument parse(java.net.URL u,
                                                      XmlOptions options)
        throws XmlException, IOException {
      return (ClaimActivityNotifyRsDocument) XmlBeans.getContextTypeLoader()
          .parse(u, ClaimActivityNotifyRsDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static ClaimActivityNotifyRsDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Raw bytes are handed to the XML parser, so the encoding comes from the document rather
      // than from the caller.
      return (ClaimActivityNotifyRsDocument) XmlBeans.getContextTypeLoader()
          .parse(is, ClaimActivityNotifyRsDocument.type, null);
    }

    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static ClaimActivityNotifyRsDocument parse(java.io.InputStream is,
                                                      XmlOptions options)
        throws XmlException, IOException {
      return (ClaimActivityNotifyRsDocument) XmlBeans.getContextTypeLoader()
          .parse(is, ClaimActivityNotifyRsDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static ClaimActivityNotifyRsDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      // Characters from a Reader are already decoded, so any encoding declaration in the document
      // does not affect how they are read.
      return (ClaimActivityNotifyRsDocument) XmlBeans.getContextTypeLoader()
          .parse(r, ClaimActivityNotifyRsDocument.type, null);
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static ClaimActivityNotifyRsDocument parse(java.io.Reader r,
                                                      XmlOptions options)
        throws XmlException, IOException {
      return (ClaimActivityNotifyRsDocument) XmlBeans.getContextTypeLoader()
          .parse(r, ClaimActivityNotifyRsDocument.type, options);
    }

    public static ClaimActivityNotifyRsDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Parses from a caller-supplied StAX reader; only XmlException is declared since all reading
      // goes through that reader.
      return (ClaimActivityNotifyRsDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ClaimActivityNotifyRsDocument.type, null);
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static ClaimActivityNotifyRsDocument parse(XMLStreamReader sr,
                                                      XmlOptions options)
        throws XmlException {
      return (ClaimActivityNotifyRsDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ClaimActivityNotifyRsDocument.type, options);
    }

    public static ClaimActivityNotifyRsDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node rather than from serialized text.
      return (ClaimActivityNotifyRsDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ClaimActivityNotifyRsDocument.type, null);
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static ClaimActivityNotifyRsDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (ClaimActivityNotifyRsDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ClaimActivityNotifyRsDocument.type, options);
    }

    public static ClaimActivityNotifyRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans input stream; failures of that stream are reported as
      // XMLStreamException in addition to XmlException.
      return (ClaimActivityNotifyRsDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, ClaimActivityNotifyRsDocument.type, null);
    }

    /**
     * XMLBeans-stream parse with caller-supplied options.
     */
    public static ClaimActivityNotifyRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ClaimActivityNotifyRsDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, ClaimActivityNotifyRsDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so its events are validated against this document type while being
      // read; the wrapper is returned instead of a parsed document.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ClaimActivityNotifyRsDocument.type, null);
    }

    /**
     * Validating wrapper created with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ClaimActivityNotifyRsDocument.type, options);
    }

    /**
     * Private constructor so Factory serves only as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
