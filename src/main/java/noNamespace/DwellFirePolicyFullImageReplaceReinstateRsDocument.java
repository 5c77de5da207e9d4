/*
 * Binds the DwellFirePolicyFullImageReplaceReinstateRs root element to a typed XmlBeans document,
 * with one child accessor set and a Factory that creates or parses documents. The static type
 * field is resolved once, when the interface initializes. It loads this interface by name through
 * the lookup helper and caches the Class in documentClass. It then takes that Class's loader,
 * opens the named schema type system and resolves the document-type handle. Every Factory method
 * hands that type to the context type loader of the calling thread and casts the result back to
 * this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/** Root XML element for DwellFirePolicyFullImageReplaceReinstateRsDocument.
 */
public interface DwellFirePolicyFullImageReplaceReinstateRsDocument
    extends org.apache.xmlbeans.XmlObject {
  /** Type definition for the root XML element. */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (DwellFirePolicyFullImageReplaceReinstateRsDocumentClassLookup.documentClass == null
                  ? DwellFirePolicyFullImageReplaceReinstateRsDocumentClassLookup.documentClass =
                      DwellFirePolicyFullImageReplaceReinstateRsDocumentClassLookup.loadClass(
                          "noNamespace.DwellFirePolicyFullImageReplaceReinstateRsDocument")
                  : DwellFirePolicyFullImageReplaceReinstateRsDocumentClassLookup.documentClass)
                      .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("dwellfirepolicyfullimagereplacereinstatersd011doctype");

  /** Gets the "DwellFirePolicyFullImageReplaceReinstateRs" element */
  DwellFirePolicyFullImageReplaceReinstateRsType getDwellFirePolicyFullImageReplaceReinstateRs();

  /** Sets the "DwellFirePolicyFullImageReplaceReinstateRs" element */
  void setDwellFirePolicyFullImageReplaceReinstateRs(
      DwellFirePolicyFullImageReplaceReinstateRsType dwellFirePolicyFullImageReplaceReinstateRs);

  /** Appends and returns a new empty "DwellFirePolicyFullImageReplaceReinstateRs" element */
  DwellFirePolicyFullImageReplaceReinstateRsType addNewDwellFirePolicyFullImageReplaceReinstateRs();

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Builds an empty document of this type with default options. The result has no root element
     * until set or addNew is called on it.
     */
    public static DwellFirePolicyFullImageReplaceReinstateRsDocument newInstance() {
      // The cast holds only while the loader maps this schema type to this interface; a loader
      // that resolves a different implementation makes it fail with ClassCastException.
      return (DwellFirePolicyFullImageReplaceReinstateRsDocument)
          XmlBeans.getContextTypeLoader()
              .newInstance(
                  DwellFirePolicyFullImageReplaceReinstateRsDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that options reach the type loader; passing null gives
     * the same result as newInstance().
     */
    public static DwellFirePolicyFullImageReplaceReinstateRsDocument newInstance(
        XmlOptions options) {
      return (DwellFirePolicyFullImageReplaceReinstateRsDocument)
          XmlBeans.getContextTypeLoader()
              .newInstance(
                  DwellFirePolicyFullImageReplaceReinstateRsDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DwellFirePolicyFullImageReplaceReinstateRsDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type. It throws XmlException when the text
      // is not well-formed XML or cannot be read as this document type.
      return (DwellFirePolicyFullImageReplaceReinstateRsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  DwellFirePolicyFullImageReplaceReinstateRsDocument.type,
                  null);
    }

    /**
     * Behaves like parse(String), with options forwarded; a null options argument is the same call
     * as the one-argument overload.
     */
    public static DwellFirePolicyFullImageReplaceReinstateRsDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DwellFirePolicyFullImageReplaceReinstateRsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  DwellFirePolicyFullImageReplaceReinstateRsDocument.type,
                  options);
    }

    /** @param file the file from which to load an xml document */
    public static DwellFirePolicyFullImageReplaceReinstateRsDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's contents. Failure to open or read the file surfaces as
      // IOException, and bad XML as XmlException.
      return (DwellFirePolicyFullImageReplaceReinstateRsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  file,
                  DwellFirePolicyFullImageReplaceReinstateRsDocument.type,
                  null);
    }

    /**
     * File variant that also forwards options to the loader's parse.
     */
    public static DwellFirePolicyFullImageReplaceReinstateRsDocument parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DwellFirePolicyFullImageReplaceReinstateRsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  file,
                  DwellFirePolicyFullImageReplaceReinstateRsDocument.type,
                  options);
    }

    /**
     * Parses the resource fetched from the URL, so reading it may fail with IOException as well as
     * XmlException.
     */
    public static DwellFirePolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DwellFirePolicyFullImageReplaceReinstateRsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  u,
                  DwellFirePolicyFullImageReplaceReinstateRsDocument.type,
                  null);
    }

    /**
     * URL variant with options forwarded unchanged.
     */
    public static DwellFirePolicyFullImageReplaceReinstateRsDocument parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DwellFirePolicyFullImageReplaceReinstateRsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  u,
                  DwellFirePolicyFullImageReplaceReinstateRsDocument.type,
                  options);
    }

    /**
     * Parses XML read from the byte stream; I/O errors while reading become IOException.
     */
    public static DwellFirePolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DwellFirePolicyFullImageReplaceReinstateRsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  is,
                  DwellFirePolicyFullImageReplaceReinstateRsDocument.type,
                  null);
    }

    /**
     * Byte-stream variant with options forwarded unchanged.
     */
    public static DwellFirePolicyFullImageReplaceReinstateRsDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DwellFirePolicyFullImageReplaceReinstateRsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  is,
                  DwellFirePolicyFullImageReplaceReinstateRsDocument.type,
                  options);
    }

    /**
     * Parses XML read from the character Reader, so the characters arrive already decoded rather
     * than as bytes.
     */
    public static DwellFirePolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DwellFirePolicyFullImageReplaceReinstateRsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  r,
                  DwellFirePolicyFullImageReplaceReinstateRsDocument.type,
                  null);
    }

    /**
     * Reader variant with options forwarded unchanged.
     */
    public static DwellFirePolicyFullImageReplaceReinstateRsDocument parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DwellFirePolicyFullImageReplaceReinstateRsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  r,
                  DwellFirePolicyFullImageReplaceReinstateRsDocument.type,
                  options);
    }

    /**
     * Builds the document from the events of a StAX reader; only XmlException is declared, since
     * no separate I/O layer is involved.
     */
    public static DwellFirePolicyFullImageReplaceReinstateRsDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (DwellFirePolicyFullImageReplaceReinstateRsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  sr,
                  DwellFirePolicyFullImageReplaceReinstateRsDocument.type,
                  null);
    }

    /**
     * StAX variant with options forwarded unchanged.
     */
    public static DwellFirePolicyFullImageReplaceReinstateRsDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DwellFirePolicyFullImageReplaceReinstateRsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  sr,
                  DwellFirePolicyFullImageReplaceReinstateRsDocument.type,
                  options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static DwellFirePolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (DwellFirePolicyFullImageReplaceReinstateRsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  node,
                  DwellFirePolicyFullImageReplaceReinstateRsDocument.type,
                  null);
    }

    /**
     * DOM variant with options forwarded unchanged.
     */
    public static DwellFirePolicyFullImageReplaceReinstateRsDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DwellFirePolicyFullImageReplaceReinstateRsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  node,
                  DwellFirePolicyFullImageReplaceReinstateRsDocument.type,
                  options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream; errors in the stream itself surface as
     * XMLStreamException.
     */
    public static DwellFirePolicyFullImageReplaceReinstateRsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DwellFirePolicyFullImageReplaceReinstateRsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  xis,
                  DwellFirePolicyFullImageReplaceReinstateRsDocument.type,
                  null);
    }

    /**
     * XMLInputStream variant with options forwarded unchanged.
     */
    public static DwellFirePolicyFullImageReplaceReinstateRsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DwellFirePolicyFullImageReplaceReinstateRsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(
                  xis,
                  DwellFirePolicyFullImageReplaceReinstateRsDocument.type,
                  options);
    }

    /**
     * Builds no document. It wraps xis in a stream that is checked against this document type as
     * its events are read, and returns that stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              DwellFirePolicyFullImageReplaceReinstateRsDocument.type,
              null);
    }

    /**
     * Validating-stream variant with options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              DwellFirePolicyFullImageReplaceReinstateRsDocument.type,
              options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
