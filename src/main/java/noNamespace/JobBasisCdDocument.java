/*
 * Binds an XML document whose content is the single JobBasisCd element to a typed interface, and
 * that element holds a JobBasis enumeration value. The getter and setter read or replace that
 * value, and addNewJobBasisCd adds the element and returns it as a JobBasis to fill in. The static
 * type field resolves this document's SchemaType once, at interface initialization, through the
 * class loader of the interface. Every Factory method passes that type to the context type loader,
 * with null options in the one-argument forms and the caller's XmlOptions otherwise.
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
 * An XML document.
 * This is a document type whose content is described by the {@code JobBasisCd} element.
 */
@SuppressWarnings({"rawtypes", "deprecation"})
public interface JobBasisCdDocument extends XmlObject {
  // The Class is fetched and cached through the ClassRef helper; its loader locates the named type
  // system, and resolveHandle selects this document type from it.
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (JobBasisCdDocumentClassRef.cachedClass == null ? (JobBasisCdDocumentClassRef.cachedClass = JobBasisCdDocumentClassRef.classForName("noNamespace.JobBasisCdDocument"))
        : JobBasisCdDocumentClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("jobbasiscde41bdoctype");

  /**
   * Gets the value of the {@code JobBasisCd} element.
   */
  JobBasis getJobBasisCd();

  /**
   * Sets the value of the {@code JobBasisCd} element.
   */
  void setJobBasisCd(JobBasis jobBasisCd);

  /**
   * Appends and returns a new empty value (as xml) as the value of the {@code JobBasisCd} element.
   */
  JobBasis addNewJobBasisCd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with default settings, ready to receive the
     * JobBasisCd element through the setter or addNewJobBasisCd.
     */
    public static JobBasisCdDocument newInstance() {
      return (JobBasisCdDocument) XmlBeans.getContextTypeLoader().newInstance(JobBasisCdDocument.type, null);
    }

    public static JobBasisCdDocument newInstance(XmlOptions options) {
      return (JobBasisCdDocument) XmlBeans.getContextTypeLoader().newInstance(JobBasisCdDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static JobBasisCdDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML typed as this document; input that is not well-formed XML
      // surfaces as XmlException.
      return (JobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobBasisCdDocument.type,
          null);
    }

    public static JobBasisCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (JobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobBasisCdDocument.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static JobBasisCdDocument parse(File file) throws XmlException, IOException {
      // Reads the file's contents; errors opening or reading it come back as IOException, kept
      // apart from XmlException for bad XML.
      return (JobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(file, JobBasisCdDocument.type, null);
    }

    public static JobBasisCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (JobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(file, JobBasisCdDocument.type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so access failures appear as IOException.
     */
    public static JobBasisCdDocument parse(URL ju) throws XmlException, IOException {
      return (JobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(ju, JobBasisCdDocument.type, null);
    }

    public static JobBasisCdDocument parse(URL ju, XmlOptions options) throws XmlException, IOException {
      return (JobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(ju, JobBasisCdDocument.type, options);
    }

    /**
     * Parses from raw bytes, while the Reader overloads take characters that have already been
     * decoded.
     */
    public static JobBasisCdDocument parse(InputStream is) throws XmlException, IOException {
      return (JobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(is, JobBasisCdDocument.type, null);
    }

    public static JobBasisCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (JobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(is, JobBasisCdDocument.type, options);
    }

    public static JobBasisCdDocument parse(Reader r) throws XmlException, IOException {
      return (JobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(r, JobBasisCdDocument.type, null);
    }

    public static JobBasisCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (JobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(r, JobBasisCdDocument.type, options);
    }

    /**
     * Continues from an existing StAX reader, for callers that already pull XML as events.
     */
    public static JobBasisCdDocument parse(XMLStreamReader sr) throws XmlException {
      return (JobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(sr, JobBasisCdDocument.type, null);
    }

    public static JobBasisCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (JobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(sr, JobBasisCdDocument.type, options);
    }

    /**
     * Builds the typed document from a DOM node instead of serialized text.
     */
    public static JobBasisCdDocument parse(Node node) throws XmlException {
      return (JobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(node, JobBasisCdDocument.type, null);
    }

    public static JobBasisCdDocument parse(Node node, XmlOptions options) throws XmlException {
      return (JobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(node, JobBasisCdDocument.type, options);
    }

    /**
     * Uses the older XMLInputStream API, whose deprecation warning is suppressed on the interface.
     */
    public static JobBasisCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (JobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(xis, JobBasisCdDocument.type, null);
    }

    public static JobBasisCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (JobBasisCdDocument) XmlBeans.getContextTypeLoader().parse(xis, JobBasisCdDocument.type, options);
    }

    /**
     * Returns a stream rather than a parsed object; events read through it are checked against
     * this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobBasisCdDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobBasisCdDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
