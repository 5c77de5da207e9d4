/*
 * Defines the XMLBeans view of the complex type limitType, used as the content of a limit element.
 * It inherits whatever PCLIMIT declares and adds an ordered, repeatable list of indexAdjustment
 * child elements. That list is read and changed by position i or as a whole array, with insert,
 * append, remove and size operations. The type field comes from the schema type system found
 * through the class loader of this interface; LimitTypeClassLookup loads the interface by name the
 * first time and keeps it in cachedClass. The Factory creates or parses instances by passing that
 * type and optional XmlOptions to the context type loader, then casting the result to LimitType.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML limit(@noNamespace).
 *
 * This is a complex type.
 */
public interface LimitType extends PCLIMIT {
  /** Schema type of this interface */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (LimitTypeClassLookup.cachedClass == null
              ? (LimitTypeClassLookup.cachedClass = LimitTypeClassLookup
                  .loadClass("noNamespace.LimitType"))
              : LimitTypeClassLookup.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("limittype44a7type");

  /**
   * Gets array of all "indexAdjustment" elements
   */
  IndexAdjustmentType[] getIndexAdjustmentArray();

  /**
   * Gets ith "indexAdjustment" element
   */
  IndexAdjustmentType getIndexAdjustmentArray(int i);

  /**
   * Returns number of "indexAdjustment" element
   */
  int sizeOfIndexAdjustmentArray();

  /**
   * Sets array of all "indexAdjustment" element
   */
  void setIndexAdjustmentArray(IndexAdjustmentType[] indexAdjustmentArray);

  /**
   * Sets ith "indexAdjustment" element
   */
  void setIndexAdjustmentArray(int i, IndexAdjustmentType indexAdjustment);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "indexAdjustment" element
   */
  IndexAdjustmentType insertNewIndexAdjustment(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "indexAdjustment" element
   */
  IndexAdjustmentType addNewIndexAdjustment();

  /**
   * Removes the ith "indexAdjustment" element
   */
  void removeIndexAdjustment(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates a fresh, unattached LimitType with no indexAdjustment children, so
     * sizeOfIndexAdjustmentArray starts at zero.
     */
    public static LimitType newInstance() {
      return (LimitType) XmlBeans.getContextTypeLoader().newInstance(
          LimitType.type, null);
    }

    /**
     * Options go to the loader as given; null here matches the no-argument overload, which passes
     * null itself.
     */
    public static LimitType newInstance(final XmlOptions options) {
      return (LimitType) XmlBeans.getContextTypeLoader().newInstance(
          LimitType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static LimitType parse(final java.lang.String xmlAsString)
        throws XmlException {
      // Parses XML text and binds its content to LimitType; unparseable text is reported as
      // XmlException.
      return (LimitType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          LimitType.type, null);
    }

    public static LimitType parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (LimitType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          LimitType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static LimitType parse(final File file) throws XmlException,
        IOException {
      // The file is read during this call, so I/O problems appear as IOException and XML problems
      // as XmlException.
      return (LimitType) XmlBeans.getContextTypeLoader().parse(file,
          LimitType.type, null);
    }

    public static LimitType parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (LimitType) XmlBeans.getContextTypeLoader().parse(file,
          LimitType.type, options);
    }

    /**
     * Fetches the resource at the URL inside this call; failure to open or read it raises
     * IOException.
     */
    public static LimitType parse(final java.net.URL u) throws XmlException,
        IOException {
      return (LimitType) XmlBeans.getContextTypeLoader().parse(u,
          LimitType.type, null);
    }

    public static LimitType parse(final java.net.URL u,
        final XmlOptions options) throws XmlException, IOException {
      return (LimitType) XmlBeans.getContextTypeLoader().parse(u,
          LimitType.type, options);
    }

    /**
     * Bytes from the stream are decoded by the parser, in contrast to the Reader overloads that
     * take characters.
     */
    public static LimitType parse(final java.io.InputStream is)
        throws XmlException, IOException {
      return (LimitType) XmlBeans.getContextTypeLoader().parse(is,
          LimitType.type, null);
    }

    public static LimitType parse(final java.io.InputStream is,
        final XmlOptions options) throws XmlException, IOException {
      return (LimitType) XmlBeans.getContextTypeLoader().parse(is,
          LimitType.type, options);
    }

    /**
     * Characters come already decoded from the Reader, so no byte decoding happens in the parser.
     */
    public static LimitType parse(final java.io.Reader r) throws XmlException,
        IOException {
      return (LimitType) XmlBeans.getContextTypeLoader().parse(r,
          LimitType.type, null);
    }

    public static LimitType parse(final java.io.Reader r,
        final XmlOptions options) throws XmlException, IOException {
      return (LimitType) XmlBeans.getContextTypeLoader().parse(r,
          LimitType.type, options);
    }

    /**
     * Consumes StAX events from the reader's current position and moves the reader forward as it
     * goes.
     */
    public static LimitType parse(final XMLStreamReader sr)
        throws XmlException {
      return (LimitType) XmlBeans.getContextTypeLoader().parse(sr,
          LimitType.type, null);
    }

    public static LimitType parse(final XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      return (LimitType) XmlBeans.getContextTypeLoader().parse(sr,
          LimitType.type, options);
    }

    /**
     * Binds an existing DOM node to LimitType instead of parsing characters.
     */
    public static LimitType parse(final org.w3c.dom.Node node)
        throws XmlException {
      return (LimitType) XmlBeans.getContextTypeLoader().parse(node,
          LimitType.type, null);
    }

    public static LimitType parse(final org.w3c.dom.Node node,
        final XmlOptions options) throws XmlException {
      return (LimitType) XmlBeans.getContextTypeLoader().parse(node,
          LimitType.type, options);
    }

    /**
     * Reads the XMLBeans XMLInputStream event API rather than StAX, so XMLStreamException from
     * that API can also escape.
     */
    public static LimitType parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (LimitType) XmlBeans.getContextTypeLoader().parse(xis,
          LimitType.type, null);
    }

    public static LimitType parse(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (LimitType) XmlBeans.getContextTypeLoader().parse(xis,
          LimitType.type, options);
    }

    /**
     * Does not build a LimitType; returns a stream that validates passing events against this type
     * while the caller reads it.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          LimitType.type, null);
    }

    /**
     * Same as the one-argument form, with options forwarded to the loader; null gives the same
     * behaviour as that form.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          LimitType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
