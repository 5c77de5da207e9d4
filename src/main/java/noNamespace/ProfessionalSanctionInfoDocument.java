/*
 * Gives typed access to an XML document whose single root element is ProfessionalSanctionInfo,
 * with content typed as ProfessionalSanctionInfoType. The static type handle is resolved once from
 * the compiled schema type system. Every Factory method passes that handle to the XMLBeans context
 * type loader, which builds or parses the instance as an XmlObject that is then cast to this
 * interface. Each creation or parse method comes in a pair: one passes null options so the
 * loader's defaults apply, and the other forwards the caller's XmlOptions. Once created, the root
 * element is read with getProfessionalSanctionInfo, replaced with setProfessionalSanctionInfo, or
 * started empty with addNewProfessionalSanctionInfo.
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
 * Localname: ProfessionalSanctionInfo
 * Namespace: 
 * Java type: noNamespace.ProfessionalSanctionInfoDocument
 */
public interface ProfessionalSanctionInfoDocument extends XmlObject {

  /**
   * The type system is found through this interface's own class loader, so the compiled schema
   * resources must be visible to that loader, and the handle string picks this document type out
   * of that system. The lookup runs once, when the interface is initialised, and every Factory
   * method depends on its result.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalSanctionInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("professionalsanctioninfo90c5doctype");

  /**
   * Gets the "ProfessionalSanctionInfo" element
   */
  ProfessionalSanctionInfoType getProfessionalSanctionInfo();

  /**
   * Sets the "ProfessionalSanctionInfo" element
   */
  void setProfessionalSanctionInfo(ProfessionalSanctionInfoType professionalSanctionInfo);

  /**
   * Appends and returns a new empty "ProfessionalSanctionInfo" element
   */
  ProfessionalSanctionInfoType addNewProfessionalSanctionInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty document of this type; call addNewProfessionalSanctionInfo to give it its
     * root element before filling in content.
     */
    public static ProfessionalSanctionInfoDocument newInstance() {
      return (ProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ProfessionalSanctionInfoDocument.type, null);
    }

    public static ProfessionalSanctionInfoDocument newInstance(XmlOptions options) {
      return (ProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ProfessionalSanctionInfoDocument.type, options);
    }

    /**
     * The string is the XML text itself, not a path or URL; text that cannot be parsed raises
     * XmlException.
     */
    public static ProfessionalSanctionInfoDocument parse(String sourceDoc) throws XmlException {
      return (ProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse(sourceDoc, ProfessionalSanctionInfoDocument.type, null);
    }

    public static ProfessionalSanctionInfoDocument parse(String sourceDoc, XmlOptions options) throws XmlException {
      return (ProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse(sourceDoc, ProfessionalSanctionInfoDocument.type, options);
    }

    /**
     * Reads the file's contents, so failures come from two sources: IOException when the file
     * cannot be read and XmlException when its content is not well-formed XML.
     */
    public static ProfessionalSanctionInfoDocument parse(File file) throws XmlException, IOException {
      return (ProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ProfessionalSanctionInfoDocument.type, null);
    }

    public static ProfessionalSanctionInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ProfessionalSanctionInfoDocument.type, options);
    }

    public static ProfessionalSanctionInfoDocument parse(URL u) throws XmlException, IOException {
      return (ProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ProfessionalSanctionInfoDocument.type, null);
    }

    public static ProfessionalSanctionInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ProfessionalSanctionInfoDocument.type, options);
    }

    /**
     * Takes raw bytes, so the parser works out the character encoding from the XML rather than
     * from anything passed here.
     */
    public static ProfessionalSanctionInfoDocument parse(InputStream is) throws XmlException, IOException {
      return (ProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ProfessionalSanctionInfoDocument.type, null);
    }

    public static ProfessionalSanctionInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ProfessionalSanctionInfoDocument.type, options);
    }

    /**
     * Takes characters the Reader has already decoded, so any encoding named in the XML
     * declaration does not change how they are read.
     */
    public static ProfessionalSanctionInfoDocument parse(Reader r) throws XmlException, IOException {
      return (ProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ProfessionalSanctionInfoDocument.type, null);
    }

    public static ProfessionalSanctionInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ProfessionalSanctionInfoDocument.type, options);
    }

    /**
     * Builds the document from events pulled from a StAX XMLStreamReader; only XmlException is
     * declared, unlike the I/O-based overloads.
     */
    public static ProfessionalSanctionInfoDocument parse(XMLStreamReader sr) throws XmlException {
      return (ProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ProfessionalSanctionInfoDocument.type, null);
    }

    public static ProfessionalSanctionInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ProfessionalSanctionInfoDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of serialized text.
     */
    public static ProfessionalSanctionInfoDocument parse(Node node) throws XmlException {
      return (ProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ProfessionalSanctionInfoDocument.type, null);
    }

    public static ProfessionalSanctionInfoDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ProfessionalSanctionInfoDocument.type, options);
    }

    /**
     * Uses XMLBeans' own XMLInputStream API, so that API's XMLStreamException is declared
     * alongside XmlException.
     */
    public static ProfessionalSanctionInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ProfessionalSanctionInfoDocument.type, null);
    }

    public static ProfessionalSanctionInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProfessionalSanctionInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ProfessionalSanctionInfoDocument.type, options);
    }

    /**
     * Builds no document; instead it wraps the given stream so that its events are checked against
     * this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfessionalSanctionInfoDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfessionalSanctionInfoDocument.type, options);
    }

    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
