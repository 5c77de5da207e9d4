/*
 * Defines the XMLBeans view of an XML document whose root is a limit element of LimitType, with
 * getLimit, setLimit and addNewLimit to reach or create that root, and a Factory that creates or
 * parses such documents. The type field resolves once: LimitDocumentClassLookup loads this
 * interface's Class by name on first use and caches it. That Class's loader then finds the named
 * schema type system, and resolveHandle picks this document type from it. Every Factory method
 * forwards that type, with optional XmlOptions, to the context type loader and casts what it
 * returns.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one limit(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface LimitDocument extends XmlObject {

  /** Schema type of this document */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (LimitDocumentClassLookup.cachedClass == null
              ? (LimitDocumentClassLookup.cachedClass = LimitDocumentClassLookup
                  .loadClass("noNamespace.LimitDocument"))
              : LimitDocumentClassLookup.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("limitb6c2doctype");

  /**
   * Gets the "limit" element
   */
  LimitType getLimit();

  /**
   * Sets the "limit" element
   */
  void setLimit(LimitType limit);

  /**
   * Appends and returns a new empty "limit" element
   */
  LimitType addNewLimit();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Starts an empty limit document; getLimit returns null until addNewLimit or setLimit gives it
     * a root.
     */
    public static LimitDocument newInstance() {
      return (LimitDocument) XmlBeans.getContextTypeLoader().newInstance(
          LimitDocument.type, null);
    }

    /**
     * Null options fall back to the loader's defaults, which is what the no-argument overload does
     * by passing null.
     */
    public static LimitDocument newInstance(final XmlOptions options) {
      return (LimitDocument) XmlBeans.getContextTypeLoader().newInstance(
          LimitDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static LimitDocument parse(final java.lang.String xmlAsString)
        throws XmlException {
      // The argument is XML text; a document whose root is not the expected limit element is
      // rejected by the loader with XmlException.
      return (LimitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          LimitDocument.type, null);
    }

    public static LimitDocument parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (LimitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          LimitDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static LimitDocument parse(final File file) throws XmlException,
        IOException {
      // File read errors come out as IOException, kept apart from XmlException for XML that cannot
      // be parsed or bound.
      return (LimitDocument) XmlBeans.getContextTypeLoader().parse(file,
          LimitDocument.type, null);
    }

    public static LimitDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (LimitDocument) XmlBeans.getContextTypeLoader().parse(file,
          LimitDocument.type, options);
    }

    /**
     * The loader fetches the URL during this call, so network or file access failures come out
     * here as IOException.
     */
    public static LimitDocument parse(final java.net.URL u)
        throws XmlException, IOException {
      return (LimitDocument) XmlBeans.getContextTypeLoader().parse(u,
          LimitDocument.type, null);
    }

    public static LimitDocument parse(final java.net.URL u,
        final XmlOptions options) throws XmlException, IOException {
      return (LimitDocument) XmlBeans.getContextTypeLoader().parse(u,
          LimitDocument.type, options);
    }

    /**
     * The stream supplies bytes, and the parser decodes them into characters itself.
     */
    public static LimitDocument parse(final java.io.InputStream is)
        throws XmlException, IOException {
      return (LimitDocument) XmlBeans.getContextTypeLoader().parse(is,
          LimitDocument.type, null);
    }

    public static LimitDocument parse(final java.io.InputStream is,
        final XmlOptions options) throws XmlException, IOException {
      return (LimitDocument) XmlBeans.getContextTypeLoader().parse(is,
          LimitDocument.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, so the XML declaration's encoding
     * plays no part in decoding.
     */
    public static LimitDocument parse(final java.io.Reader r)
        throws XmlException, IOException {
      return (LimitDocument) XmlBeans.getContextTypeLoader().parse(r,
          LimitDocument.type, null);
    }

    public static LimitDocument parse(final java.io.Reader r,
        final XmlOptions options) throws XmlException, IOException {
      return (LimitDocument) XmlBeans.getContextTypeLoader().parse(r,
          LimitDocument.type, options);
    }

    /**
     * Reads StAX events from wherever the reader currently stands and leaves it advanced past what
     * was consumed.
     */
    public static LimitDocument parse(final XMLStreamReader sr)
        throws XmlException {
      return (LimitDocument) XmlBeans.getContextTypeLoader().parse(sr,
          LimitDocument.type, null);
    }

    public static LimitDocument parse(final XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      return (LimitDocument) XmlBeans.getContextTypeLoader().parse(sr,
          LimitDocument.type, options);
    }

    /**
     * Binds an existing DOM node to this document type without going through text.
     */
    public static LimitDocument parse(final org.w3c.dom.Node node)
        throws XmlException {
      return (LimitDocument) XmlBeans.getContextTypeLoader().parse(node,
          LimitDocument.type, null);
    }

    public static LimitDocument parse(final org.w3c.dom.Node node,
        final XmlOptions options) throws XmlException {
      return (LimitDocument) XmlBeans.getContextTypeLoader().parse(node,
          LimitDocument.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream events rather than StAX, which is why XMLStreamException is
     * declared as well.
     */
    public static LimitDocument parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (LimitDocument) XmlBeans.getContextTypeLoader().parse(xis,
          LimitDocument.type, null);
    }

    public static LimitDocument parse(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (LimitDocument) XmlBeans.getContextTypeLoader().parse(xis,
          LimitDocument.type, options);
    }

    /**
     * Wraps the given stream in one that validates events against this document type while the
     * caller reads them; no document is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          LimitDocument.type, null);
    }

    /**
     * Same as above, with options forwarded to the loader; null behaves like the one-argument
     * form.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          LimitDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
