/*
 * Wraps an XML document whose root is a single numLossesYrs element in an XmlBeans type. All
 * Factory methods resolve to the same step: call the thread's context type loader with the
 * interface's static type and optional settings, then cast the returned object to this interface.
 * The first Factory call that reads the type field initializes the interface, so the schema lookup
 * is complete before any document is made. Paired overloads differ only in whether options are
 * null or supplied, and the element's value travels as a Long through the get, set and addNew
 * accessors.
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
 * A document containing one numLossesYrs(@) element.
 *
 * This is a complex type.
 */
public interface NumLossesYrsDocument extends XmlObject {

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Returns a new empty document of this type built with the loader's default settings.
     */
    public static NumLossesYrsDocument newInstance() {
      return (NumLossesYrsDocument)
          XmlBeans.getContextTypeLoader().newInstance(NumLossesYrsDocument.type, null );
    }

    /**
     * A null options argument here yields the same call as the no-argument form above.
     */
    public static NumLossesYrsDocument newInstance(final XmlOptions options) {
      return (NumLossesYrsDocument)
          XmlBeans.getContextTypeLoader().newInstance(NumLossesYrsDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static NumLossesYrsDocument parse(final String xmlAsString) throws XmlException {
      // Parses the complete string; when parsing fails the caller sees an XmlException, never a
      // null document.
      return (NumLossesYrsDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, NumLossesYrsDocument.type, null);
    }

    /**
     * Supplied options travel unchanged to the parser; the plain string form passes null instead.
     */
    public static NumLossesYrsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (NumLossesYrsDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, NumLossesYrsDocument.type, options);
    }

    /** @param file the file from which to load an XML document */
    public static NumLossesYrsDocument parse(final File file) throws XmlException, IOException {
      // Both XmlException and IOException are declared, since reading the file may fail before
      // parsing begins.
      return (NumLossesYrsDocument)
          XmlBeans.getContextTypeLoader().parse(file, NumLossesYrsDocument.type, null);
    }

    public static NumLossesYrsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (NumLossesYrsDocument)
          XmlBeans.getContextTypeLoader().parse(file, NumLossesYrsDocument.type, options);
    }

    /**
     * The loader itself opens and reads the URL, so I/O failures appear from this call as
     * IOException.
     */
    public static NumLossesYrsDocument parse(final URL u) throws XmlException, IOException {
      return (NumLossesYrsDocument)
          XmlBeans.getContextTypeLoader().parse(u, NumLossesYrsDocument.type, null);
    }

    public static NumLossesYrsDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (NumLossesYrsDocument)
          XmlBeans.getContextTypeLoader().parse(u, NumLossesYrsDocument.type, options);
    }

    /**
     * The InputStream goes straight to the loader; this method does not close it.
     */
    public static NumLossesYrsDocument parse(final InputStream is) throws XmlException, IOException {
      return (NumLossesYrsDocument)
          XmlBeans.getContextTypeLoader().parse(is, NumLossesYrsDocument.type, null);
    }

    public static NumLossesYrsDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (NumLossesYrsDocument)
          XmlBeans.getContextTypeLoader().parse(is, NumLossesYrsDocument.type, options);
    }

    /**
     * The Reader supplies decoded characters, so the decoding was settled when the caller created
     * it.
     */
    public static NumLossesYrsDocument parse(final Reader r) throws XmlException, IOException {
      return (NumLossesYrsDocument)
          XmlBeans.getContextTypeLoader().parse(r, NumLossesYrsDocument.type, null);
    }

    public static NumLossesYrsDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (NumLossesYrsDocument)
          XmlBeans.getContextTypeLoader().parse(r, NumLossesYrsDocument.type, options);
    }

    /**
     * The StAX source declares only XmlException; no IOException can come out of this signature.
     */
    public static NumLossesYrsDocument parse(final XMLStreamReader sr) throws XmlException {
      return (NumLossesYrsDocument)
          XmlBeans.getContextTypeLoader().parse(sr, NumLossesYrsDocument.type, null);
    }

    public static NumLossesYrsDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (NumLossesYrsDocument)
          XmlBeans.getContextTypeLoader().parse(sr, NumLossesYrsDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node, with no text reading step and so no
     * IOException declared.
     */
    public static NumLossesYrsDocument parse(final Node node) throws XmlException {
      return (NumLossesYrsDocument)
          XmlBeans.getContextTypeLoader().parse(node, NumLossesYrsDocument.type, null);
    }

    public static NumLossesYrsDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (NumLossesYrsDocument)
          XmlBeans.getContextTypeLoader().parse(node, NumLossesYrsDocument.type, options);
    }

    /**
     * For an XmlBeans XMLInputStream, stream failures are declared as XMLStreamException alongside
     * XmlException.
     */
    public static NumLossesYrsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NumLossesYrsDocument)
          XmlBeans.getContextTypeLoader().parse(xis, NumLossesYrsDocument.type, null);
    }

    public static NumLossesYrsDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (NumLossesYrsDocument)
          XmlBeans.getContextTypeLoader().parse(xis, NumLossesYrsDocument.type, options);
    }

    /**
     * Returns a wrapping stream bound to this schema type rather than a parsed document, using
     * default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumLossesYrsDocument.type, null);
    }

    /**
     * Same wrapping as above, with the caller's options passed in place of null.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumLossesYrsDocument.type, options);
    }

    /**
     * Blocks instantiation so Factory serves only as a set of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "numLossesYrs" element
   */
  public Long getNumLossesYrs();

  /**
   * Sets the "numLossesYrs" element
   */
  public void setNumLossesYrs(final Long numLossesYrs);

  /**
   * Appends and returns a new empty "numLossesYrs" element
   */
  public Long addNewNumLossesYrs();

  /**
   * Set during interface initialization by looking up a fixed handle in the type system found
   * through this interface's class loader; each Factory method depends on this lookup having
   * succeeded.
   */
  public final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NumLossesYrsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("numlossesyrs99dcdoctype");

}
