/*
 * Declares the XmlBeans binding for an XML document whose root element is numDomesticLocations,
 * holding a noNamespace.Long value. Each Factory method passes the static type field to the
 * current thread's context type loader, along with the caller's options or null for defaults. It
 * then casts whatever the loader creates or parses to this interface. The accessors read, replace
 * or append the root element on that returned document. Because type is a static field of the
 * interface, it is resolved when the interface is first initialized, before any Factory method can
 * use it.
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
 * A document containing one numDomesticLocations(@) element.
 *
 * This is a complex type.
 */
public interface NumDomesticLocationsDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type; the root element exists only after
     * setNumDomesticLocations or addNewNumDomesticLocations is called on the result.
     */
    public static NumDomesticLocationsDocument newInstance() {
      return (NumDomesticLocationsDocument) XmlBeans.getContextTypeLoader()
          .newInstance(NumDomesticLocationsDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options steer creation; newInstance() is exactly
     * newInstance(null).
     */
    public static NumDomesticLocationsDocument newInstance(XmlOptions options) {
      return (NumDomesticLocationsDocument) XmlBeans.getContextTypeLoader()
          .newInstance(NumDomesticLocationsDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static NumDomesticLocationsDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the whole string as XML bound to this type, and malformed text raises XmlException;
      // the cast relies on the loader returning an object of the requested type.
      return (NumDomesticLocationsDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, NumDomesticLocationsDocument.type, null);
    }

    public static NumDomesticLocationsDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      // The options apply to this parse only; parse(s) makes this same call with null in their
      // place.
      return (NumDomesticLocationsDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, NumDomesticLocationsDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static NumDomesticLocationsDocument parse(File file)
        throws XmlException, IOException {
      // Reads and parses the file's contents; IOException reports a failure to read the file,
      // while XmlException reports bad XML.
      return (NumDomesticLocationsDocument) XmlBeans.getContextTypeLoader()
          .parse(file, NumDomesticLocationsDocument.type, null);
    }

    public static NumDomesticLocationsDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      // File form with caller-supplied options, passed through unchanged to the loader.
      return (NumDomesticLocationsDocument) XmlBeans.getContextTypeLoader()
          .parse(file, NumDomesticLocationsDocument.type, options);
    }

    public static NumDomesticLocationsDocument parse(URL u)
        throws XmlException, IOException {
      // Loads the document from the URL; IOException reports a failure to read from it.
      return (NumDomesticLocationsDocument) XmlBeans.getContextTypeLoader()
          .parse(u, NumDomesticLocationsDocument.type, null);
    }

    public static NumDomesticLocationsDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      // URL form with options; passing null here gives the same result as the one-argument form.
      return (NumDomesticLocationsDocument) XmlBeans.getContextTypeLoader()
          .parse(u, NumDomesticLocationsDocument.type, options);
    }

    public static NumDomesticLocationsDocument parse(InputStream is)
        throws XmlException, IOException {
      // Parses raw bytes from the stream, so turning them into characters is left to the parser
      // rather than the caller.
      return (NumDomesticLocationsDocument) XmlBeans.getContextTypeLoader()
          .parse(is, NumDomesticLocationsDocument.type, null);
    }

    public static NumDomesticLocationsDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      // InputStream form with options, handed straight to the loader.
      return (NumDomesticLocationsDocument) XmlBeans.getContextTypeLoader()
          .parse(is, NumDomesticLocationsDocument.type, options);
    }

    public static NumDomesticLocationsDocument parse(Reader r)
        throws XmlException, IOException {
      // Parses characters that the Reader has already decoded, so no byte encoding is involved at
      // this level.
      return (NumDomesticLocationsDocument) XmlBeans.getContextTypeLoader()
          .parse(r, NumDomesticLocationsDocument.type, null);
    }

    public static NumDomesticLocationsDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      // Reader form with options.
      return (NumDomesticLocationsDocument) XmlBeans.getContextTypeLoader()
          .parse(r, NumDomesticLocationsDocument.type, options);
    }

    public static NumDomesticLocationsDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Builds the document from events pulled from a StAX XMLStreamReader; unlike the stream and
      // file forms, this overload declares no IOException.
      return (NumDomesticLocationsDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, NumDomesticLocationsDocument.type, null);
    }

    public static NumDomesticLocationsDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      // StAX form with options.
      return (NumDomesticLocationsDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, NumDomesticLocationsDocument.type, options);
    }

    public static NumDomesticLocationsDocument parse(Node node)
        throws XmlException {
      // Binds this type to an existing DOM node instead of parsing text.
      return (NumDomesticLocationsDocument) XmlBeans.getContextTypeLoader()
          .parse(node, NumDomesticLocationsDocument.type, null);
    }

    public static NumDomesticLocationsDocument parse(Node node,
        XmlOptions options) throws XmlException {
      // DOM form with options.
      return (NumDomesticLocationsDocument) XmlBeans.getContextTypeLoader()
          .parse(node, NumDomesticLocationsDocument.type, options);
    }

    public static NumDomesticLocationsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XmlBeans' own XMLInputStream type, so that stream's XMLStreamException can
      // propagate alongside XmlException.
      return (NumDomesticLocationsDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, NumDomesticLocationsDocument.type, null);
    }

    public static NumDomesticLocationsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with options.
      return (NumDomesticLocationsDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, NumDomesticLocationsDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Unlike the parse methods, this returns a stream rather than a document: the loader wraps
      // xis so that its events are checked against this type as they are read.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, NumDomesticLocationsDocument.type,
              null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream form with options; null gives the same result as the one-argument form.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, NumDomesticLocationsDocument.type,
              options);
    }

    /**
     * Factory holds only static methods that delegate to the type loader, so the constructor is
     * private.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "numDomesticLocations" element
   */
  noNamespace.Long getNumDomesticLocations();

  /**
   * Sets the "numDomesticLocations" element
   */
  void setNumDomesticLocations(noNamespace.Long numDomesticLocations);

  /**
   * Appends and returns a new empty "numDomesticLocations" element
   */
  noNamespace.Long addNewNumDomesticLocations();

  /**
   * Looks up this interface's SchemaType by handle in the compiled type system that is found
   * through this interface's own class loader; every Factory method passes this value to the
   * loader, so results are bound to whatever this lookup returns.
   */
  static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          NumDomesticLocationsDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("numdomesticlocationsaf13doctype");
}
