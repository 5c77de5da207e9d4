/*
 * Represents an XML document whose root element is ReplCostDetail, holding a ReplCostDetailType
 * value, using the XMLBeans runtime. The type constant is looked up once, at interface
 * initialization, by loading this interface through its helper and asking that class loader for
 * the named schema type system. Each Factory method passes this constant together with optional
 * XmlOptions to the context type loader and casts the returned object to this interface, so
 * creation, parsing and stream validation all target one schema type. The three accessors get,
 * replace or append the root element's content.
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
 * An XML document whose root element is ReplCostDetail.
 *
 * This class of objects is accessed through the ReplCostDetailDocument.Factory
 * newInstance and parse methods.
 */
public interface ReplCostDetailDocument extends XmlObject {
  /**
   * Runs once when the interface is initialized, since interface fields are static final. The
   * Class cached in the helper is reused if already set, otherwise loaded by name. The type system
   * is searched in that class's loader rather than the context loader, so it must be visible from
   * where this interface was loaded. A missing class becomes NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ReplCostDetailDocumentHelper.replCostDetailDocumentClass == null
          ? (ReplCostDetailDocumentHelper.replCostDetailDocumentClass = ReplCostDetailDocumentHelper.classForName("noNamespace.ReplCostDetailDocument"))
          : ReplCostDetailDocumentHelper.replCostDetailDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("replcostdetailec26doctype");

  /** Gets the ReplCostDetail element of type 'ReplCostDetailType' */
  ReplCostDetailType getReplCostDetail();

  /** Sets the ReplCostDetail element of type 'ReplCostDetailType' */
  void setReplCostDetail(ReplCostDetailType replCostDetail);

  /** Adds and returns a new ReplCostDetail element of type 'ReplCostDetailType' */
  ReplCostDetailType addNewReplCostDetail();

  /**
   * This object contains factory methods for creating and parsing xml bean objects.
   */
  public static final class Factory {

    /**
     * Returns a fresh, empty document of this type from the context type loader, using default
     * options because null is passed.
     */
    public static ReplCostDetailDocument newInstance() {
      return (ReplCostDetailDocument) XmlBeans.getContextTypeLoader().newInstance(ReplCostDetailDocument.type, null);
    }

    /**
     * As above, but forwards the caller's options unchanged.
     */
    public static ReplCostDetailDocument newInstance(XmlOptions options) {
      return (ReplCostDetailDocument) XmlBeans.getContextTypeLoader().newInstance(ReplCostDetailDocument.type, options);
    }

    /**
     * Parses the XML string as a complete document of this type; syntax errors raise XmlException.
     */
    public static ReplCostDetailDocument parse(String xmlAsString) throws XmlException {
      return (ReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplCostDetailDocument.type, null);
    }

    public static ReplCostDetailDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplCostDetailDocument.type, options);
    }

    /**
     * Reads the file from disk; IOException covers read failures, XmlException covers XML errors.
     */
    public static ReplCostDetailDocument parse(File xmlFile) throws XmlException, IOException {
      return (ReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, ReplCostDetailDocument.type, null);
    }

    public static ReplCostDetailDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
      return (ReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, ReplCostDetailDocument.type, options);
    }

    /**
     * Opens and reads the URL's content, then parses it like the File overload.
     */
    public static ReplCostDetailDocument parse(URL url) throws XmlException, IOException {
      return (ReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse(url, ReplCostDetailDocument.type, null);
    }

    public static ReplCostDetailDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse(url, ReplCostDetailDocument.type, options);
    }

    /**
     * Raw bytes: the parser must detect the encoding.
     */
    public static ReplCostDetailDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (ReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReplCostDetailDocument.type, null);
    }

    public static ReplCostDetailDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReplCostDetailDocument.type, options);
    }

    /**
     * Characters: decoding has already been done by the Reader.
     */
    public static ReplCostDetailDocument parse(Reader reader) throws XmlException, IOException {
      return (ReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse(reader, ReplCostDetailDocument.type, null);
    }

    public static ReplCostDetailDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse(reader, ReplCostDetailDocument.type, options);
    }

    /**
     * Reads events from a StAX XMLStreamReader; only XmlException is declared.
     */
    public static ReplCostDetailDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (ReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReplCostDetailDocument.type, null);
    }

    public static ReplCostDetailDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (ReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReplCostDetailDocument.type, options);
    }

    /**
     * Reads from the XMLBeans event stream, which adds XMLStreamException to the possible
     * failures.
     */
    public static ReplCostDetailDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReplCostDetailDocument.type, null);
    }

    public static ReplCostDetailDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReplCostDetailDocument.type, options);
    }

    /**
     * Builds the document from a DOM node rather than text.
     */
    public static ReplCostDetailDocument parse(Node node) throws XmlException {
      return (ReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse(node, ReplCostDetailDocument.type, null);
    }

    public static ReplCostDetailDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse(node, ReplCostDetailDocument.type, options);
    }

    /**
     * Returns a wrapped stream that validates events against this type while the caller reads
     * them; no document is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReplCostDetailDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReplCostDetailDocument.type, options);
    }

    /**
     * Private constructor keeps the class a holder of static factory methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
