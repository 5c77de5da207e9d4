/*
 * Declares a document type whose accessors work with a CURRENCY value. Its schema type is bound
 * when the interface is initialized. The type field finds the schema type through the class loader
 * of this interface, and InsuranceAmtDocumentHelper caches the Class. It uses the same type system
 * name as InsulationType and InsulationTypeCdDocument. Each Factory method hands that type to the
 * context type loader to create, parse or validate a document. The accessors then reach the
 * CURRENCY value inside it.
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
 * Extends XmlObject directly, so instances have the general XMLBeans operations as well as the
 * three accessors.
 */
public interface InsuranceAmtDocument extends XmlObject {
  /**
   * On first use the helper's cached Class is null, so classForName loads this interface and
   * stores it for later reads. A failed load becomes NoClassDefFoundError, so initialization stops
   * instead of leaving type null.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (InsuranceAmtDocumentHelper.insuranceAmtDocumentClass == null
          ? (InsuranceAmtDocumentHelper.insuranceAmtDocumentClass = InsuranceAmtDocumentHelper
              .classForName("noNamespace.InsuranceAmtDocument"))
          : InsuranceAmtDocumentHelper.insuranceAmtDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("insuranceamt23a7doctype");

  /**
   * Returns the CURRENCY value that this document holds.
   */
  public noNamespace.CURRENCY getInsuranceAmt();

  /**
   * Accepts a CURRENCY instance and puts it in this document.
   */
  public void setInsuranceAmt(noNamespace.CURRENCY insuranceAmt);

  /**
   * Returns a new CURRENCY tied to this document. The caller can fill it in place instead of
   * building one and passing it to the setter.
   */
  public noNamespace.CURRENCY addNewInsuranceAmt();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Each factory method passes InsuranceAmtDocument.type to the context type loader and casts
     * the result, and the overloads without options pass null. This one starts an empty document.
     */
    public static noNamespace.InsuranceAmtDocument newInstance() {
      return (noNamespace.InsuranceAmtDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.InsuranceAmtDocument.type,
          null);
    }

    public static noNamespace.InsuranceAmtDocument newInstance(XmlOptions options) {
      return (noNamespace.InsuranceAmtDocument) XmlBeans.getContextTypeLoader().newInstance(
          noNamespace.InsuranceAmtDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.InsuranceAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text, and malformed input is reported as XmlException.
      return (noNamespace.InsuranceAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          noNamespace.InsuranceAmtDocument.type, null);
    }

    public static noNamespace.InsuranceAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.InsuranceAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          noNamespace.InsuranceAmtDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.InsuranceAmtDocument parse(File file) throws XmlException, IOException {
      // Reads the file before parsing, so read failures are reported as IOException.
      return (noNamespace.InsuranceAmtDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.InsuranceAmtDocument.type, null);
    }

    public static noNamespace.InsuranceAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.InsuranceAmtDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.InsuranceAmtDocument.type, options);
    }

    public static noNamespace.InsuranceAmtDocument parse(URL u) throws XmlException, IOException {
      // Fetches from the URL first, so network or read failures are reported as IOException.
      return (noNamespace.InsuranceAmtDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.InsuranceAmtDocument.type, null);
    }

    public static noNamespace.InsuranceAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.InsuranceAmtDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.InsuranceAmtDocument.type, options);
    }

    public static noNamespace.InsuranceAmtDocument parse(InputStream is) throws XmlException, IOException {
      // Byte-stream variant, where the parser turns bytes into characters.
      return (noNamespace.InsuranceAmtDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.InsuranceAmtDocument.type, null);
    }

    public static noNamespace.InsuranceAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.InsuranceAmtDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.InsuranceAmtDocument.type,
          options);
    }

    public static noNamespace.InsuranceAmtDocument parse(Reader r) throws XmlException, IOException {
      // Character-stream variant, where the Reader has already decoded the characters.
      return (noNamespace.InsuranceAmtDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.InsuranceAmtDocument.type, null);
    }

    public static noNamespace.InsuranceAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.InsuranceAmtDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.InsuranceAmtDocument.type, options);
    }

    public static noNamespace.InsuranceAmtDocument parse(XMLStreamReader sr) throws XmlException {
      // Parses from a StAX pull reader.
      return (noNamespace.InsuranceAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.InsuranceAmtDocument.type, null);
    }

    public static noNamespace.InsuranceAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.InsuranceAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.InsuranceAmtDocument.type, options);
    }

    public static noNamespace.InsuranceAmtDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node.
      return (noNamespace.InsuranceAmtDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.InsuranceAmtDocument.type, null);
    }

    public static noNamespace.InsuranceAmtDocument parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.InsuranceAmtDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.InsuranceAmtDocument.type,
          options);
    }

    public static noNamespace.InsuranceAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses from the library's own XMLInputStream, which can also throw XMLStreamException.
      return (noNamespace.InsuranceAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.InsuranceAmtDocument.type, null);
    }

    public static noNamespace.InsuranceAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (noNamespace.InsuranceAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.InsuranceAmtDocument.type,
          options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks passing events against this document type instead of building
      // a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.InsuranceAmtDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.InsuranceAmtDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
