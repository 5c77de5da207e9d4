/*
 * Gives XmlBeans-typed access to an XML document whose root is a single numLosses element. Factory
 * methods all follow one path: they pass the interface's static type to the thread's context type
 * loader, which builds, parses or stream-wraps the input, and then cast the result to this
 * interface. Because the type field is read inside every Factory method, interface initialization,
 * and with it the type lookup, always completes before the loader is called. The element's value
 * is read and written as a Long through the accessors.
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
 * A document containing one numLosses(@) element.
 *
 * This is a complex type.
 */
public interface NumLossesDocument extends XmlObject {

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Makes a fresh empty document; null options leave all settings to the loader's defaults.
     */
    public static NumLossesDocument newInstance() {
      return (NumLossesDocument)
          XmlBeans.getContextTypeLoader().newInstance(NumLossesDocument.type, null );
    }

    /**
     * Forwards the caller's options instead of null, so a null argument gives the same result as
     * the no-argument form.
     */
    public static NumLossesDocument newInstance(final XmlOptions options) {
      return (NumLossesDocument)
          XmlBeans.getContextTypeLoader().newInstance(NumLossesDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static NumLossesDocument parse(final String xmlAsString) throws XmlException {
      // Treats the string as the full XML text; the cast to this interface depends on the loader
      // honouring the type passed in.
      return (NumLossesDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, NumLossesDocument.type, null);
    }

    /**
     * Options given here reach the parser unchanged; the single-argument version above is this
     * same call with null.
     */
    public static NumLossesDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (NumLossesDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, NumLossesDocument.type, options);
    }

    /** @param file the file from which to load an XML document */
    public static NumLossesDocument parse(final File file) throws XmlException, IOException {
      // Declares IOException because opening or reading the file may fail before parsing starts.
      return (NumLossesDocument)
          XmlBeans.getContextTypeLoader().parse(file, NumLossesDocument.type, null);
    }

    public static NumLossesDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (NumLossesDocument)
          XmlBeans.getContextTypeLoader().parse(file, NumLossesDocument.type, options);
    }

    /**
     * The URL is opened by the loader, so connection and read failures surface here as
     * IOException.
     */
    public static NumLossesDocument parse(final URL u) throws XmlException, IOException {
      return (NumLossesDocument)
          XmlBeans.getContextTypeLoader().parse(u, NumLossesDocument.type, null);
    }

    public static NumLossesDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (NumLossesDocument)
          XmlBeans.getContextTypeLoader().parse(u, NumLossesDocument.type, options);
    }

    /**
     * Hands the caller's InputStream to the loader without closing it in this method.
     */
    public static NumLossesDocument parse(final InputStream is) throws XmlException, IOException {
      return (NumLossesDocument)
          XmlBeans.getContextTypeLoader().parse(is, NumLossesDocument.type, null);
    }

    public static NumLossesDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (NumLossesDocument)
          XmlBeans.getContextTypeLoader().parse(is, NumLossesDocument.type, options);
    }

    /**
     * Takes already decoded characters, so the character decoding was chosen when the Reader was
     * created.
     */
    public static NumLossesDocument parse(final Reader r) throws XmlException, IOException {
      return (NumLossesDocument)
          XmlBeans.getContextTypeLoader().parse(r, NumLossesDocument.type, null);
    }

    public static NumLossesDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (NumLossesDocument)
          XmlBeans.getContextTypeLoader().parse(r, NumLossesDocument.type, options);
    }

    /**
     * Only XmlException is declared for the StAX reader source; no IOException can escape from
     * this signature.
     */
    public static NumLossesDocument parse(final XMLStreamReader sr) throws XmlException {
      return (NumLossesDocument)
          XmlBeans.getContextTypeLoader().parse(sr, NumLossesDocument.type, null);
    }

    public static NumLossesDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (NumLossesDocument)
          XmlBeans.getContextTypeLoader().parse(sr, NumLossesDocument.type, options);
    }

    /**
     * Starts from a DOM node, so there is no text or I/O step and no IOException in the signature.
     */
    public static NumLossesDocument parse(final Node node) throws XmlException {
      return (NumLossesDocument)
          XmlBeans.getContextTypeLoader().parse(node, NumLossesDocument.type, null);
    }

    public static NumLossesDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (NumLossesDocument)
          XmlBeans.getContextTypeLoader().parse(node, NumLossesDocument.type, options);
    }

    /**
     * For the XmlBeans XMLInputStream source, stream errors are declared separately as
     * XMLStreamException.
     */
    public static NumLossesDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NumLossesDocument)
          XmlBeans.getContextTypeLoader().parse(xis, NumLossesDocument.type, null);
    }

    public static NumLossesDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (NumLossesDocument)
          XmlBeans.getContextTypeLoader().parse(xis, NumLossesDocument.type, options);
    }

    /**
     * Produces a wrapped stream bound to this schema type, not a document; the caller still reads
     * the events from it.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumLossesDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumLossesDocument.type, options);
    }

    /**
     * Keeps Factory from being instantiated, leaving only its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "numLosses" element
   */
  public Long getNumLosses();

  /**
   * Sets the "numLosses" element
   */
  public void setNumLosses(final Long numLosses);

  /**
   * Appends and returns a new empty "numLosses" element
   */
  public Long addNewNumLosses();

  /**
   * Resolved once, when the interface is initialized, from the type system reachable through this
   * interface's class loader, using a fixed handle; every Factory method passes this value to the
   * loader.
   */
  public final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NumLossesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("numlosses81bedoctype");

}
