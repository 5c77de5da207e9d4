/*
 * Gives typed access to an XML document whose only root element is ProfessionallyCleanedInd, with
 * content typed as Boolean. A static SchemaType handle is resolved once from the compiled type
 * system. The nested Factory sends every create, parse and validate request to the XMLBeans
 * context type loader with that handle, and casts the returned XmlObject to this interface. Each
 * overload without options passes null, which leaves the loader's defaults in effect. After
 * creation, the root value is read with getProfessionallyCleanedIndDocument's getter, replaced
 * with the setter, or added empty through addNewProfessionallyCleanedInd.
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
 * An XML document type.
 * Localname: ProfessionallyCleanedInd
 * Namespace: 
 * Java type: noNamespace.ProfessionallyCleanedIndDocument
 */
public interface ProfessionallyCleanedIndDocument extends XmlObject {

  /**
   * Shares its type system name with the other document types in this package, so all of them
   * resolve from the same compiled schema, loaded through this interface's class loader. The
   * handle then selects this particular document type. The lookup happens once, at interface
   * initialisation, and a failure here affects every Factory call.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionallyCleanedIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("professionallycleanedindf4c4doctype");

  /**
   * Gets the "ProfessionallyCleanedInd" element
   */
  Boolean getProfessionallyCleanedInd();

  /**
   * Sets the "ProfessionallyCleanedInd" element
   */
  void setProfessionallyCleanedInd(Boolean professionallyCleanedInd);

  /**
   * Appends and returns a new empty "ProfessionallyCleanedInd" element
   */
  Boolean addNewProfessionallyCleanedInd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Returns a document that has no root element yet; addNewProfessionallyCleanedInd creates one.
     */
    public static ProfessionallyCleanedIndDocument newInstance() {
      return (ProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().newInstance(ProfessionallyCleanedIndDocument.type, null);
    }

    public static ProfessionallyCleanedIndDocument newInstance(XmlOptions options) {
      return (ProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().newInstance(ProfessionallyCleanedIndDocument.type, options);
    }

    /**
     * Treats the argument as XML markup, not as a file name; malformed input raises XmlException.
     */
    public static ProfessionallyCleanedIndDocument parse(String sourceDoc) throws XmlException {
      return (ProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse(sourceDoc, ProfessionallyCleanedIndDocument.type, null);
    }

    public static ProfessionallyCleanedIndDocument parse(String sourceDoc, XmlOptions options) throws XmlException {
      return (ProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse(sourceDoc, ProfessionallyCleanedIndDocument.type, options);
    }

    /**
     * The file is read in full by the loader; unreadable files give IOException and bad content
     * gives XmlException.
     */
    public static ProfessionallyCleanedIndDocument parse(File file) throws XmlException, IOException {
      return (ProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse(file, ProfessionallyCleanedIndDocument.type, null);
    }

    public static ProfessionallyCleanedIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse(file, ProfessionallyCleanedIndDocument.type, options);
    }

    /**
     * Fetches and parses the content at the URL, so network or access failures surface as
     * IOException.
     */
    public static ProfessionallyCleanedIndDocument parse(URL u) throws XmlException, IOException {
      return (ProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse(u, ProfessionallyCleanedIndDocument.type, null);
    }

    public static ProfessionallyCleanedIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse(u, ProfessionallyCleanedIndDocument.type, options);
    }

    /**
     * Byte input: the parser decides the character encoding from the document itself.
     */
    public static ProfessionallyCleanedIndDocument parse(InputStream is) throws XmlException, IOException {
      return (ProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse(is, ProfessionallyCleanedIndDocument.type, null);
    }

    public static ProfessionallyCleanedIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse(is, ProfessionallyCleanedIndDocument.type, options);
    }

    /**
     * Character input: the text has already been decoded by the Reader before parsing.
     */
    public static ProfessionallyCleanedIndDocument parse(Reader r) throws XmlException, IOException {
      return (ProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse(r, ProfessionallyCleanedIndDocument.type, null);
    }

    public static ProfessionallyCleanedIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse(r, ProfessionallyCleanedIndDocument.type, options);
    }

    /**
     * Consumes StAX events from the given reader; only XmlException is declared for failures.
     */
    public static ProfessionallyCleanedIndDocument parse(XMLStreamReader sr) throws XmlException {
      return (ProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse(sr, ProfessionallyCleanedIndDocument.type, null);
    }

    public static ProfessionallyCleanedIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse(sr, ProfessionallyCleanedIndDocument.type, options);
    }

    /**
     * Builds this typed view from a DOM node rather than from serialized XML.
     */
    public static ProfessionallyCleanedIndDocument parse(Node node) throws XmlException {
      return (ProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse(node, ProfessionallyCleanedIndDocument.type, null);
    }

    public static ProfessionallyCleanedIndDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse(node, ProfessionallyCleanedIndDocument.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream form, so that API's XMLStreamException can also be
     * thrown.
     */
    public static ProfessionallyCleanedIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse(xis, ProfessionallyCleanedIndDocument.type, null);
    }

    public static ProfessionallyCleanedIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProfessionallyCleanedIndDocument) XmlBeans.getContextTypeLoader().parse(xis, ProfessionallyCleanedIndDocument.type, options);
    }

    /**
     * Produces a validating stream, not a document: events read through it are checked against
     * this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfessionallyCleanedIndDocument.type, null);
    }

    /**
     * Same wrapping as above, with caller options forwarded to the loader instead of null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfessionallyCleanedIndDocument.type, options);
    }

    /**
     * Blocks construction so that Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
