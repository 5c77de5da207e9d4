/*
 * Typed XMLBeans binding for an XML document whose root is a single StateSupplementInfo element of
 * type StateSupplementInfoType. Its SchemaType comes from the same compiled type system as
 * StateProvCdDocument and StateProvDocument, picked out by a different handle. The Factory creates
 * empty documents or parses XML from many kinds of source, always asking the context type loader
 * to produce this document type, and every single-argument form simply passes null options. Once
 * loaded, the root element is reached through getStateSupplementInfo, replaced through
 * setStateSupplementInfo, or created in an empty document with addNewStateSupplementInfo.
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
public interface StateSupplementInfoDocument extends XmlObject {
  /**
   * Computed once, when the field is first used, by loading the compiled type system through this
   * interface's class loader and resolving this document's handle in it. Every Factory method
   * below depends on it.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          StateSupplementInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                                                   .resolveHandle("statesupplementinfo7ebfdoctype");

  /**
   * Gets the "StateSupplementInfo" element
   */
  StateSupplementInfoType getStateSupplementInfo();

  /**
   * Sets the "StateSupplementInfo" element
   */
  void setStateSupplementInfo(StateSupplementInfoType stateSupplementInfo);

  /**
   * Appends and returns a new empty "StateSupplementInfo" element
   */
  StateSupplementInfoType addNewStateSupplementInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Returns a document with no StateSupplementInfo root yet; call addNewStateSupplementInfo to
     * create one and fill in its fields, or setStateSupplementInfo to supply a whole value.
     */
    public static StateSupplementInfoDocument newInstance() {
      // The loader is based on the thread's context class loader, which may differ from the loader
      // used for the type field.
      return (StateSupplementInfoDocument) XmlBeans.getContextTypeLoader().newInstance(StateSupplementInfoDocument.type, null);
    }


    /**
     * Same as the no-argument form, applying the given options during creation; null options give
     * the default behaviour.
     */
    public static StateSupplementInfoDocument newInstance(XmlOptions options) {
      return (StateSupplementInfoDocument) XmlBeans.getContextTypeLoader().newInstance(StateSupplementInfoDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static StateSupplementInfoDocument parse(String xmlAsString) throws XmlException {
      // Parses a complete XML document held in a string. Malformed text, or a root element that
      // does not belong to this document type, is reported as XmlException.
      return (StateSupplementInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StateSupplementInfoDocument.type, null);
    }

    /**
     * Same as the string form above, with the options applied while parsing.
     */
    public static StateSupplementInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (StateSupplementInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StateSupplementInfoDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static StateSupplementInfoDocument parse(File file) throws XmlException, IOException {
      // Reads the file from disk; I/O failures are thrown as IOException and parse or type
      // failures as XmlException.
      return (StateSupplementInfoDocument) XmlBeans.getContextTypeLoader().parse(file, StateSupplementInfoDocument.type, null);
    }

    public static StateSupplementInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (StateSupplementInfoDocument) XmlBeans.getContextTypeLoader().parse(file, StateSupplementInfoDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static StateSupplementInfoDocument parse(URL u) throws XmlException, IOException {
      // The loader fetches the URL content itself, so an unreachable or unreadable resource raises
      // IOException.
      return (StateSupplementInfoDocument) XmlBeans.getContextTypeLoader().parse(u, StateSupplementInfoDocument.type, null);
    }

    public static StateSupplementInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (StateSupplementInfoDocument) XmlBeans.getContextTypeLoader().parse(u, StateSupplementInfoDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static StateSupplementInfoDocument parse(InputStream is) throws XmlException, IOException {
      // The XML parser decodes the bytes, taking the encoding from the XML declaration.
      return (StateSupplementInfoDocument) XmlBeans.getContextTypeLoader().parse(is, StateSupplementInfoDocument.type, null);
    }

    public static StateSupplementInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (StateSupplementInfoDocument) XmlBeans.getContextTypeLoader().parse(is, StateSupplementInfoDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static StateSupplementInfoDocument parse(Reader r) throws XmlException, IOException {
      // Text from the Reader is already decoded, so the declared encoding does not change how it
      // is read.
      return (StateSupplementInfoDocument) XmlBeans.getContextTypeLoader().parse(r, StateSupplementInfoDocument.type, null);
    }

    public static StateSupplementInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (StateSupplementInfoDocument) XmlBeans.getContextTypeLoader().parse(r, StateSupplementInfoDocument.type, options);
    }

    /**
     * Builds the document from events read out of a StAX reader; only XmlException is declared for
     * this source.
     */
    public static StateSupplementInfoDocument parse(XMLStreamReader sr) throws XmlException {
      return (StateSupplementInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, StateSupplementInfoDocument.type, null);
    }

    public static StateSupplementInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (StateSupplementInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, StateSupplementInfoDocument.type, options);
    }

    /**
     * Uses an existing DOM node as the source, for callers that already hold a parsed tree.
     */
    public static StateSupplementInfoDocument parse(Node node) throws XmlException {
      return (StateSupplementInfoDocument) XmlBeans.getContextTypeLoader().parse(node, StateSupplementInfoDocument.type, null);
    }

    public static StateSupplementInfoDocument parse(Node node, XmlOptions options) throws XmlException {
      return (StateSupplementInfoDocument) XmlBeans.getContextTypeLoader().parse(node, StateSupplementInfoDocument.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream interface rather than StAX; stream errors are thrown
     * as XMLStreamException.
     */
    public static StateSupplementInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (StateSupplementInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, StateSupplementInfoDocument.type, null);
    }

    public static StateSupplementInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (StateSupplementInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, StateSupplementInfoDocument.type, options);
    }

    /**
     * Wraps the stream so that events are checked against the StateSupplementInfo document type as
     * they are read, instead of producing a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateSupplementInfoDocument.type, null);
    }

    /**
     * Same validating wrapper, with the given options applied to the validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateSupplementInfoDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
