/*
 * Represents an XML document whose single root element is RepairServiceDesc, holding a C255 value,
 * on top of the XMLBeans runtime. The static type constant is resolved once, when the interface is
 * first initialized, from a schema type system found through the interface's own class loader.
 * Every Factory method hands that constant to the context type loader, so new instances, parsed
 * documents and validating streams are all bound to the same schema type, and each result is cast
 * back to this interface. The accessors then read, replace or add the root element's content.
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
 * An XML document whose root element is RepairServiceDesc.
 *
 * This class of objects is accessed through the RepairServiceDescDocument.Factory
 * newInstance and parse methods.
 */
public interface RepairServiceDescDocument extends XmlObject {
  /**
   * Interface fields are implicitly public static final, so this runs once when the interface is
   * initialized. The helper's cached Class is filled on first use and reused afterwards. Its class
   * loader, not the thread's context loader, is where the type system is looked up, so the schema
   * resources have to be reachable from the loader that loaded this interface. A missing class
   * surfaces as NoClassDefFoundError from the helper.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (RepairServiceDescDocumentHelper.repairServiceDescDocumentClass == null
          ? (RepairServiceDescDocumentHelper.repairServiceDescDocumentClass = RepairServiceDescDocumentHelper.classForName("noNamespace.RepairServiceDescDocument"))
          : RepairServiceDescDocumentHelper.repairServiceDescDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("repairservicedesc2da0doctype");

  /** Gets the RepairServiceDesc element of type C255 */
  C255 getRepairServiceDesc();

  /** Sets the RepairServiceDesc element of type C255 */
  void setRepairServiceDesc(C255 repairServiceDesc);

  /** Adds and returns a new RepairServiceDesc element of type C255 */
  C255 addNewRepairServiceDesc();

  /**
   * This object contains factory methods for creating and parsing xml bean objects.
   */
  public static final class Factory {

    /**
     * Creates an empty document of this type through the loader tied to the current thread's
     * context class loader; null options means library defaults.
     */
    public static RepairServiceDescDocument newInstance() {
      return (RepairServiceDescDocument) XmlBeans.getContextTypeLoader().newInstance(RepairServiceDescDocument.type, null);
    }

    /**
     * Same as newInstance(), with the caller's options passed straight through to the loader.
     */
    public static RepairServiceDescDocument newInstance(XmlOptions options) {
      return (RepairServiceDescDocument) XmlBeans.getContextTypeLoader().newInstance(RepairServiceDescDocument.type, options);
    }

    /**
     * Parses the text as a whole document; malformed input raises XmlException. The type argument
     * tells the loader which schema type the result should carry.
     */
    public static RepairServiceDescDocument parse(String xmlAsString) throws XmlException {
      return (RepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepairServiceDescDocument.type, null);
    }

    public static RepairServiceDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepairServiceDescDocument.type, options);
    }

    /**
     * Reads and parses the file; read failures raise IOException and bad XML raises XmlException.
     */
    public static RepairServiceDescDocument parse(File xmlFile) throws XmlException, IOException {
      return (RepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, RepairServiceDescDocument.type, null);
    }

    public static RepairServiceDescDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
      return (RepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, RepairServiceDescDocument.type, options);
    }

    /**
     * Fetches the resource behind the URL and parses it, with the same two failure kinds as the
     * File overload.
     */
    public static RepairServiceDescDocument parse(URL url) throws XmlException, IOException {
      return (RepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse(url, RepairServiceDescDocument.type, null);
    }

    public static RepairServiceDescDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (RepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse(url, RepairServiceDescDocument.type, options);
    }

    /**
     * Byte input, so the parser has to work out the character encoding itself.
     */
    public static RepairServiceDescDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (RepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RepairServiceDescDocument.type, null);
    }

    public static RepairServiceDescDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (RepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RepairServiceDescDocument.type, options);
    }

    /**
     * Character input, already decoded by the Reader before the parser sees it.
     */
    public static RepairServiceDescDocument parse(Reader reader) throws XmlException, IOException {
      return (RepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse(reader, RepairServiceDescDocument.type, null);
    }

    public static RepairServiceDescDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (RepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse(reader, RepairServiceDescDocument.type, options);
    }

    /**
     * Builds the document from a StAX pull reader; this overload declares only XmlException.
     */
    public static RepairServiceDescDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (RepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RepairServiceDescDocument.type, null);
    }

    public static RepairServiceDescDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (RepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RepairServiceDescDocument.type, options);
    }

    /**
     * Same idea for the XMLBeans event stream type, which can also raise XMLStreamException.
     */
    public static RepairServiceDescDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (RepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RepairServiceDescDocument.type, null);
    }

    public static RepairServiceDescDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (RepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RepairServiceDescDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static RepairServiceDescDocument parse(Node node) throws XmlException {
      return (RepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse(node, RepairServiceDescDocument.type, null);
    }

    public static RepairServiceDescDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RepairServiceDescDocument) XmlBeans.getContextTypeLoader().parse(node, RepairServiceDescDocument.type, options);
    }

    /**
     * Builds no document; it wraps the event stream so the events are checked against this type as
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RepairServiceDescDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RepairServiceDescDocument.type, options);
    }

    /**
     * Private so the class stays a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
