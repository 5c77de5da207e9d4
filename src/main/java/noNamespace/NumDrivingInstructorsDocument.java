/*
 * Defines the XmlBeans interface for an XML document whose single root element,
 * numDrivingInstructors, carries a noNamespace.Long value. Every Factory method hands the static
 * type field to the thread's context type loader and casts the created or parsed object back to
 * this interface. Overloads without options pass null, so parse(x) behaves like parse(x, null). On
 * a returned document, the accessors get, set or append that root element. The type field is
 * resolved during interface initialization, which happens before the first Factory call that reads
 * it.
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
 * A document containing one numDrivingInstructors(@) element.
 *
 * This is a complex type.
 */
public interface NumDrivingInstructorsDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new document with no root element yet; callers fill it with
     * setNumDrivingInstructors or addNewNumDrivingInstructors.
     */
    public static NumDrivingInstructorsDocument newInstance() {
      return (NumDrivingInstructorsDocument) XmlBeans.getContextTypeLoader()
          .newInstance(NumDrivingInstructorsDocument.type, null);
    }

    /**
     * Creation with caller options instead of the defaults selected by null.
     */
    public static NumDrivingInstructorsDocument newInstance(XmlOptions options) {
      return (NumDrivingInstructorsDocument) XmlBeans.getContextTypeLoader()
          .newInstance(NumDrivingInstructorsDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static NumDrivingInstructorsDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the complete string against this type; XmlException signals text that cannot be
      // parsed, and the cast assumes the loader produced the requested type.
      return (NumDrivingInstructorsDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, NumDrivingInstructorsDocument.type, null);
    }

    public static NumDrivingInstructorsDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      // String form with options; null in their place reproduces the one-argument call.
      return (NumDrivingInstructorsDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, NumDrivingInstructorsDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static NumDrivingInstructorsDocument parse(File file)
        throws XmlException, IOException {
      // Reads the named file and parses it; read failures surface as IOException and XML errors as
      // XmlException.
      return (NumDrivingInstructorsDocument) XmlBeans.getContextTypeLoader()
          .parse(file, NumDrivingInstructorsDocument.type, null);
    }

    public static NumDrivingInstructorsDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      // File form with options passed to the loader as given.
      return (NumDrivingInstructorsDocument) XmlBeans.getContextTypeLoader()
          .parse(file, NumDrivingInstructorsDocument.type, options);
    }

    public static NumDrivingInstructorsDocument parse(URL u)
        throws XmlException, IOException {
      // Fetches and parses the document at the URL; failing to read it raises IOException.
      return (NumDrivingInstructorsDocument) XmlBeans.getContextTypeLoader()
          .parse(u, NumDrivingInstructorsDocument.type, null);
    }

    public static NumDrivingInstructorsDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      // URL form with options.
      return (NumDrivingInstructorsDocument) XmlBeans.getContextTypeLoader()
          .parse(u, NumDrivingInstructorsDocument.type, options);
    }

    public static NumDrivingInstructorsDocument parse(InputStream is)
        throws XmlException, IOException {
      // Takes undecoded bytes from the stream and leaves their character decoding to the parser.
      return (NumDrivingInstructorsDocument) XmlBeans.getContextTypeLoader()
          .parse(is, NumDrivingInstructorsDocument.type, null);
    }

    public static NumDrivingInstructorsDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      // InputStream form with options.
      return (NumDrivingInstructorsDocument) XmlBeans.getContextTypeLoader()
          .parse(is, NumDrivingInstructorsDocument.type, options);
    }

    public static NumDrivingInstructorsDocument parse(Reader r)
        throws XmlException, IOException {
      // Takes characters from the Reader, so any decoding has already happened before parsing.
      return (NumDrivingInstructorsDocument) XmlBeans.getContextTypeLoader()
          .parse(r, NumDrivingInstructorsDocument.type, null);
    }

    public static NumDrivingInstructorsDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      // Reader form with options.
      return (NumDrivingInstructorsDocument) XmlBeans.getContextTypeLoader()
          .parse(r, NumDrivingInstructorsDocument.type, options);
    }

    public static NumDrivingInstructorsDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Builds the document from a StAX XMLStreamReader's events; only XmlException is declared,
      // with no IOException.
      return (NumDrivingInstructorsDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, NumDrivingInstructorsDocument.type, null);
    }

    public static NumDrivingInstructorsDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      // StAX form with options.
      return (NumDrivingInstructorsDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, NumDrivingInstructorsDocument.type, options);
    }

    public static NumDrivingInstructorsDocument parse(Node node)
        throws XmlException {
      // Binds this type to the given DOM node rather than to serialized text.
      return (NumDrivingInstructorsDocument) XmlBeans.getContextTypeLoader()
          .parse(node, NumDrivingInstructorsDocument.type, null);
    }

    public static NumDrivingInstructorsDocument parse(Node node,
        XmlOptions options) throws XmlException {
      // DOM form with options.
      return (NumDrivingInstructorsDocument) XmlBeans.getContextTypeLoader()
          .parse(node, NumDrivingInstructorsDocument.type, options);
    }

    public static NumDrivingInstructorsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts XmlBeans' own XMLInputStream; that type's XMLStreamException may propagate besides
      // XmlException.
      return (NumDrivingInstructorsDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, NumDrivingInstructorsDocument.type, null);
    }

    public static NumDrivingInstructorsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with options.
      return (NumDrivingInstructorsDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, NumDrivingInstructorsDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream instead of a document; as events are read from it, the loader
      // checks them against this type.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, NumDrivingInstructorsDocument.type,
              null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream form with options.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, NumDrivingInstructorsDocument.type,
              options);
    }

    /**
     * Only the static delegating methods are meant to be used, so the class cannot be instantiated
     * from outside.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "numDrivingInstructors" element
   */
  noNamespace.Long getNumDrivingInstructors();

  /**
   * Sets the "numDrivingInstructors" element
   */
  void setNumDrivingInstructors(noNamespace.Long numDrivingInstructors);

  /**
   * Appends and returns a new empty "numDrivingInstructors" element
   */
  noNamespace.Long addNewNumDrivingInstructors();

  /**
   * Obtains the SchemaType by handle from the compiled type system located through this
   * interface's class loader; this one value decides what type every Factory method asks the
   * loader to produce.
   */
  static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          NumDrivingInstructorsDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("numdrivinginstructors2c5cdoctype");
}
