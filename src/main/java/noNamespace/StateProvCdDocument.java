/*
 * Typed XMLBeans binding for an XML document whose root is a single StateProvCd element holding an
 * OpenEnum value. The static type field resolves this document's SchemaType once, and every
 * Factory method passes that type to the context type loader, so new or parsed documents come back
 * typed as this interface. Callers either create an empty document with newInstance and then add
 * or set the root element, or load existing XML through one of the parse overloads. Each overload
 * without an options argument passes null, which leaves the loader's default behaviour in effect.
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
public interface StateProvCdDocument extends XmlObject {
  /**
   * Resolved from the compiled schema type system found through this interface's own class loader,
   * so the generated schema resources must be visible to that loader. Both newInstance and every
   * parse overload depend on this value to decide what kind of object to build.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          StateProvCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                                                   .resolveHandle("stateprovcd7f62doctype");

  /**
   * Gets the "StateProvCd" element
   */
  OpenEnum getStateProvCd();

  /**
   * Sets the "StateProvCd" element
   */
  void setStateProvCd(OpenEnum stateProvCd);

  /**
   * Appends and returns a new empty "StateProvCd" element
   */
  OpenEnum addNewStateProvCd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Builds a document with no root element yet; call addNewStateProvCd or setStateProvCd before
     * serializing if the document should carry content.
     */
    public static StateProvCdDocument newInstance() {
      // The loader comes from the current thread's context class loader, which can differ from the
      // class loader used to resolve the type field.
      return (StateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance(StateProvCdDocument.type, null);
    }


    /**
     * Same as the no-argument form, except the given options are applied when the instance is
     * created; passing null behaves like that form.
     */
    public static StateProvCdDocument newInstance(XmlOptions options) {
      return (StateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance(StateProvCdDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static StateProvCdDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML text. Malformed XML, or a root element that does not match
      // this document type, is reported as XmlException rather than as an instance of some other
      // type.
      return (StateProvCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StateProvCdDocument.type, null);
    }

    /**
     * Same as the single-argument string form, with the options applied while parsing.
     */
    public static StateProvCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (StateProvCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StateProvCdDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static StateProvCdDocument parse(File file) throws XmlException, IOException {
      // Reads the file from disk. Read failures surface as IOException, while XML syntax or type
      // mismatches surface as XmlException.
      return (StateProvCdDocument) XmlBeans.getContextTypeLoader().parse(file, StateProvCdDocument.type, null);
    }

    public static StateProvCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (StateProvCdDocument) XmlBeans.getContextTypeLoader().parse(file, StateProvCdDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static StateProvCdDocument parse(URL u) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so network or access errors arrive as
      // IOException.
      return (StateProvCdDocument) XmlBeans.getContextTypeLoader().parse(u, StateProvCdDocument.type, null);
    }

    public static StateProvCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (StateProvCdDocument) XmlBeans.getContextTypeLoader().parse(u, StateProvCdDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static StateProvCdDocument parse(InputStream is) throws XmlException, IOException {
      // The XML parser decodes the bytes itself, so the character encoding is taken from the XML
      // declaration rather than from the platform default.
      return (StateProvCdDocument) XmlBeans.getContextTypeLoader().parse(is, StateProvCdDocument.type, null);
    }

    public static StateProvCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (StateProvCdDocument) XmlBeans.getContextTypeLoader().parse(is, StateProvCdDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static StateProvCdDocument parse(Reader r) throws XmlException, IOException {
      // The Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (StateProvCdDocument) XmlBeans.getContextTypeLoader().parse(r, StateProvCdDocument.type, null);
    }

    public static StateProvCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (StateProvCdDocument) XmlBeans.getContextTypeLoader().parse(r, StateProvCdDocument.type, options);
    }

    /**
     * Builds the document from events pulled from the StAX reader; only XmlException is declared
     * for this source.
     */
    public static StateProvCdDocument parse(XMLStreamReader sr) throws XmlException {
      return (StateProvCdDocument) XmlBeans.getContextTypeLoader().parse(sr, StateProvCdDocument.type, null);
    }

    public static StateProvCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (StateProvCdDocument) XmlBeans.getContextTypeLoader().parse(sr, StateProvCdDocument.type, options);
    }

    /**
     * Accepts a DOM node as the XML source, for callers that already hold a parsed tree.
     */
    public static StateProvCdDocument parse(Node node) throws XmlException {
      return (StateProvCdDocument) XmlBeans.getContextTypeLoader().parse(node, StateProvCdDocument.type, null);
    }

    public static StateProvCdDocument parse(Node node, XmlOptions options) throws XmlException {
      return (StateProvCdDocument) XmlBeans.getContextTypeLoader().parse(node, StateProvCdDocument.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream interface rather than the StAX reader above; stream
     * failures come out as XMLStreamException.
     */
    public static StateProvCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (StateProvCdDocument) XmlBeans.getContextTypeLoader().parse(xis, StateProvCdDocument.type, null);
    }

    public static StateProvCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (StateProvCdDocument) XmlBeans.getContextTypeLoader().parse(xis, StateProvCdDocument.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this document type as they
     * pass through, without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateProvCdDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateProvCdDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
