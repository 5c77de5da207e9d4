/*
 * Gives an XmlBeans view of an XML document whose root element numEmployedPilots holds a
 * noNamespace.Long value. Factory methods pair the static type field with the caller's options, or
 * null for defaults, and delegate creation, parsing and stream validation to the thread's context
 * type loader. They then cast the loader's result to this interface. The resulting document
 * exposes get, set and add-new accessors for its single root element. The interface's static
 * initialization resolves type before any Factory method reads it.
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
import org.w3c.dom.Node;

/**
 * A document containing one numEmployedPilots(@) element.
 *
 * This is a complex type.
 */
public interface NumEmployedPilotsDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Yields an empty document of this type; it gains its root element only through
     * setNumEmployedPilots or addNewNumEmployedPilots.
     */
    public static NumEmployedPilotsDocument newInstance() {
      return (NumEmployedPilotsDocument) XmlBeans.getContextTypeLoader()
          .newInstance(NumEmployedPilotsDocument.type, null);
    }

    public static NumEmployedPilotsDocument newInstance(XmlOptions options) {
      // Same as newInstance() except that options replace the null passed there.
      return (NumEmployedPilotsDocument) XmlBeans.getContextTypeLoader()
          .newInstance(NumEmployedPilotsDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static NumEmployedPilotsDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the string as a whole document of this type; unparseable text raises XmlException,
      // and the cast depends on the loader returning the requested type.
      return (NumEmployedPilotsDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, NumEmployedPilotsDocument.type, null);
    }

    public static NumEmployedPilotsDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      // String form with options; passing null equals the one-argument overload.
      return (NumEmployedPilotsDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, NumEmployedPilotsDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static NumEmployedPilotsDocument parse(File file)
        throws XmlException, IOException {
      // Parses the file's contents; IOException means the file could not be read, and XmlException
      // means the XML was invalid.
      return (NumEmployedPilotsDocument) XmlBeans.getContextTypeLoader()
          .parse(file, NumEmployedPilotsDocument.type, null);
    }

    public static NumEmployedPilotsDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // File form with options.
      return (NumEmployedPilotsDocument) XmlBeans.getContextTypeLoader()
          .parse(file, NumEmployedPilotsDocument.type, options);
    }

    public static NumEmployedPilotsDocument parse(URL u)
        throws XmlException, IOException {
      // Reads the document from the URL; an IOException reports a failed read.
      return (NumEmployedPilotsDocument) XmlBeans.getContextTypeLoader()
          .parse(u, NumEmployedPilotsDocument.type, null);
    }

    public static NumEmployedPilotsDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      // URL form with options.
      return (NumEmployedPilotsDocument) XmlBeans.getContextTypeLoader()
          .parse(u, NumEmployedPilotsDocument.type, options);
    }

    public static NumEmployedPilotsDocument parse(InputStream is)
        throws XmlException, IOException {
      // Consumes bytes from the stream, so the parser rather than the caller turns them into
      // characters.
      return (NumEmployedPilotsDocument) XmlBeans.getContextTypeLoader()
          .parse(is, NumEmployedPilotsDocument.type, null);
    }

    public static NumEmployedPilotsDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      // InputStream form with options.
      return (NumEmployedPilotsDocument) XmlBeans.getContextTypeLoader()
          .parse(is, NumEmployedPilotsDocument.type, options);
    }

    public static NumEmployedPilotsDocument parse(Reader r)
        throws XmlException, IOException {
      // Consumes characters already decoded by the Reader.
      return (NumEmployedPilotsDocument) XmlBeans.getContextTypeLoader()
          .parse(r, NumEmployedPilotsDocument.type, null);
    }

    public static NumEmployedPilotsDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      // Reader form with options.
      return (NumEmployedPilotsDocument) XmlBeans.getContextTypeLoader()
          .parse(r, NumEmployedPilotsDocument.type, options);
    }

    public static NumEmployedPilotsDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Builds the document from events of a StAX XMLStreamReader; this overload declares only
      // XmlException.
      return (NumEmployedPilotsDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, NumEmployedPilotsDocument.type, null);
    }

    public static NumEmployedPilotsDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      // StAX form with options.
      return (NumEmployedPilotsDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, NumEmployedPilotsDocument.type, options);
    }

    public static NumEmployedPilotsDocument parse(Node node)
        throws XmlException {
      // Binds this type to an existing DOM node instead of text.
      return (NumEmployedPilotsDocument) XmlBeans.getContextTypeLoader()
          .parse(node, NumEmployedPilotsDocument.type, null);
    }

    public static NumEmployedPilotsDocument parse(Node node,
        XmlOptions options) throws XmlException {
      // DOM form with options.
      return (NumEmployedPilotsDocument) XmlBeans.getContextTypeLoader()
          .parse(node, NumEmployedPilotsDocument.type, options);
    }

    public static NumEmployedPilotsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XmlBeans' own XMLInputStream, whose XMLStreamException can propagate as well as
      // XmlException.
      return (NumEmployedPilotsDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, NumEmployedPilotsDocument.type, null);
    }

    public static NumEmployedPilotsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with options.
      return (NumEmployedPilotsDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, NumEmployedPilotsDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a stream, not a document: the loader wraps xis so that its events are validated
      // against this type while being read.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, NumEmployedPilotsDocument.type,
              null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream form with options.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, NumEmployedPilotsDocument.type,
              options);
    }

    /**
     * With only static delegating methods to offer, Factory keeps its constructor private.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "numEmployedPilots" element
   */
  noNamespace.Long getNumEmployedPilots();

  /**
   * Sets the "numEmployedPilots" element
   */
  void setNumEmployedPilots(noNamespace.Long numEmployedPilots);

  /**
   * Appends and returns a new empty "numEmployedPilots" element
   */
  noNamespace.Long addNewNumEmployedPilots();

  /**
   * Resolves this SchemaType by handle from the compiled type system reached through this
   * interface's class loader; every Factory call uses it to tell the loader which type to build.
   */
  static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          NumEmployedPilotsDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("numemployedpilots7b75doctype");
}
