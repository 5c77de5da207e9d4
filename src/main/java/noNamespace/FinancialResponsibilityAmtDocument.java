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
 * Document wrapper whose single root element is FinancialResponsibilityAmt, carrying a CURRENCY
 * value.
 */
public interface FinancialResponsibilityAmtDocument extends XmlObject {
  /**
   * The schema type is resolved once, when this interface is first initialized. The compiled type
   * system named here is loaded through this interface's own class loader, and the handle is then
   * looked up inside it. Both strings must exactly match the generated schema resources, or
   * initialization fails and every use of this interface fails with it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      FinancialResponsibilityAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("financialresponsibilityamtc6aadoctype");

  /**
   * Returns the content of the root element.
   */
  CURRENCY getFinancialResponsibilityAmt();

  /**
   * Replaces the content of the root element with the given value.
   */
  void setFinancialResponsibilityAmt(CURRENCY paramCURRENCY);

  /**
   * Creates a new, empty root element and returns it so the caller can fill it in place.
   */
  CURRENCY addNewFinancialResponsibilityAmt();

  /**
   * Static entry points that create or load documents of this type through the context type
   * loader.
   */
  public static final class Factory {
    /**
     * Builds an empty document with default options. The overloads taking XmlOptions pass null for
     * the same defaults.
     */
    public static FinancialResponsibilityAmtDocument newInstance() {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().newInstance(
          FinancialResponsibilityAmtDocument.type, null);
    }

    public static FinancialResponsibilityAmtDocument newInstance(XmlOptions paramXmlOptions) {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().newInstance(
          FinancialResponsibilityAmtDocument.type, paramXmlOptions);
    }

    /**
     * Every parse overload loads the input as this document type but does not check it against the
     * schema. Call validate() on the result when conformance matters. Malformed XML raises
     * XmlException.
     */
    public static FinancialResponsibilityAmtDocument parse(String paramString)
        throws XmlException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          paramString, FinancialResponsibilityAmtDocument.type, null);
    }

    public static FinancialResponsibilityAmtDocument parse(String paramString,
        XmlOptions paramXmlOptions) throws XmlException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          paramString, FinancialResponsibilityAmtDocument.type, paramXmlOptions);
    }

    /**
     * The File, URL, InputStream and Reader forms can also raise IOException when reading the
     * source fails.
     */
    public static FinancialResponsibilityAmtDocument parse(File paramFile)
        throws XmlException, IOException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          paramFile, FinancialResponsibilityAmtDocument.type, null);
    }

    public static FinancialResponsibilityAmtDocument parse(File paramFile,
        XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          paramFile, FinancialResponsibilityAmtDocument.type, paramXmlOptions);
    }

    public static FinancialResponsibilityAmtDocument parse(URL paramURL)
        throws XmlException, IOException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          paramURL, FinancialResponsibilityAmtDocument.type, null);
    }

    public static FinancialResponsibilityAmtDocument parse(URL paramURL,
        XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          paramURL, FinancialResponsibilityAmtDocument.type, paramXmlOptions);
    }

    public static FinancialResponsibilityAmtDocument parse(InputStream paramInputStream)
        throws XmlException, IOException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader()
          .parse(paramInputStream, FinancialResponsibilityAmtDocument.type, null);
    }

    public static FinancialResponsibilityAmtDocument parse(
        InputStream paramInputStream, XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader()
          .parse(paramInputStream, FinancialResponsibilityAmtDocument.type, paramXmlOptions);
    }

    public static FinancialResponsibilityAmtDocument parse(Reader paramReader)
        throws XmlException, IOException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          paramReader, FinancialResponsibilityAmtDocument.type, null);
    }

    public static FinancialResponsibilityAmtDocument parse(Reader paramReader,
        XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          paramReader, FinancialResponsibilityAmtDocument.type, paramXmlOptions);
    }

    public static FinancialResponsibilityAmtDocument parse(
        XMLStreamReader paramXMLStreamReader) throws XmlException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          paramXMLStreamReader, FinancialResponsibilityAmtDocument.type, null);
    }

    public static FinancialResponsibilityAmtDocument parse(
        XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
        throws XmlException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          paramXMLStreamReader, FinancialResponsibilityAmtDocument.type, paramXmlOptions);
    }

    public static FinancialResponsibilityAmtDocument parse(Node paramNode)
        throws XmlException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          paramNode, FinancialResponsibilityAmtDocument.type, null);
    }

    public static FinancialResponsibilityAmtDocument parse(Node paramNode,
        XmlOptions paramXmlOptions) throws XmlException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          paramNode, FinancialResponsibilityAmtDocument.type, paramXmlOptions);
    }

    public static FinancialResponsibilityAmtDocument parse(XMLInputStream paramXMLInputStream)
        throws XmlException, XMLStreamException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          paramXMLInputStream, FinancialResponsibilityAmtDocument.type, null);
    }

    public static FinancialResponsibilityAmtDocument parse(XMLInputStream paramXMLInputStream,
        XmlOptions paramXmlOptions) throws XmlException, XMLStreamException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          paramXMLInputStream, FinancialResponsibilityAmtDocument.type, paramXmlOptions);
    }

    /**
     * Wraps the stream so that events read through it are checked against this document type as
     * they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream paramXMLInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        paramXMLInputStream, FinancialResponsibilityAmtDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        paramXMLInputStream, FinancialResponsibilityAmtDocument.type, paramXmlOptions);
    }

    /**
     * Private so the factory is never instantiated; it only holds static methods.
     */
    private Factory() {
    }
  }
}
