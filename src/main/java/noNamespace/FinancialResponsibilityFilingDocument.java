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
 * Document wrapper whose single root element is FinancialResponsibilityFiling, holding a
 * FinancialResponsibilityFilingType.
 */
public interface FinancialResponsibilityFilingDocument extends XmlObject {
  /**
   * The schema type is looked up once, at interface initialization. The named compiled type system
   * is loaded through this interface's class loader, and the handle is resolved inside it. If
   * either string stops matching the generated resources, initialization fails and so does every
   * later use of this interface.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      FinancialResponsibilityFilingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("financialresponsibilityfiling9317doctype");

  /**
   * Returns the filing element at the root of this document.
   */
  FinancialResponsibilityFilingType getFinancialResponsibilityFiling();

  /**
   * Replaces the root filing element's content with the given value.
   */
  void setFinancialResponsibilityFiling(FinancialResponsibilityFilingType paramFinancialResponsibilityFilingType);

  /**
   * Appends a fresh, empty filing element and returns it so fields can be set on it directly.
   */
  FinancialResponsibilityFilingType addNewFinancialResponsibilityFiling();

  /**
   * Static helpers that create or load documents of this type via the context type loader; every
   * overload passes this interface's type.
   */
  public static final class Factory {
    /**
     * Empty document with default options, the same as passing null options to the overload below.
     */
    public static FinancialResponsibilityFilingDocument newInstance() {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().newInstance(
          FinancialResponsibilityFilingDocument.type, null);
    }

    public static FinancialResponsibilityFilingDocument newInstance(
        XmlOptions paramXmlOptions) {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader()
          .newInstance(FinancialResponsibilityFilingDocument.type, paramXmlOptions);
    }

    /**
     * Parsing loads the input as this document type without validating it against the schema. Call
     * validate() on the result when the content must conform. Badly formed XML raises
     * XmlException.
     */
    public static FinancialResponsibilityFilingDocument parse(String paramString)
        throws XmlException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          paramString, FinancialResponsibilityFilingDocument.type, null);
    }

    public static FinancialResponsibilityFilingDocument parse(String paramString,
        XmlOptions paramXmlOptions) throws XmlException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          paramString, FinancialResponsibilityFilingDocument.type, paramXmlOptions);
    }

    /**
     * The File, URL, InputStream and Reader variants also raise IOException when the source cannot
     * be read.
     */
    public static FinancialResponsibilityFilingDocument parse(File paramFile)
        throws XmlException, IOException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          paramFile, FinancialResponsibilityFilingDocument.type, null);
    }

    public static FinancialResponsibilityFilingDocument parse(File paramFile,
        XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          paramFile, FinancialResponsibilityFilingDocument.type, paramXmlOptions);
    }

    public static FinancialResponsibilityFilingDocument parse(URL paramURL)
        throws XmlException, IOException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          paramURL, FinancialResponsibilityFilingDocument.type, null);
    }

    public static FinancialResponsibilityFilingDocument parse(URL paramURL,
        XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          paramURL, FinancialResponsibilityFilingDocument.type, paramXmlOptions);
    }

    public static FinancialResponsibilityFilingDocument parse(InputStream paramInputStream)
        throws XmlException, IOException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader()
          .parse(paramInputStream, FinancialResponsibilityFilingDocument.type, null);
    }

    public static FinancialResponsibilityFilingDocument parse(
        InputStream paramInputStream, XmlOptions paramXmlOptions)
        throws XmlException, IOException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader()
          .parse(paramInputStream, FinancialResponsibilityFilingDocument.type, paramXmlOptions);
    }

    public static FinancialResponsibilityFilingDocument parse(Reader paramReader)
        throws XmlException, IOException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          paramReader, FinancialResponsibilityFilingDocument.type, null);
    }

    public static FinancialResponsibilityFilingDocument parse(Reader paramReader,
        XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          paramReader, FinancialResponsibilityFilingDocument.type, paramXmlOptions);
    }

    public static FinancialResponsibilityFilingDocument parse(
        XMLStreamReader paramXMLStreamReader) throws XmlException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          paramXMLStreamReader, FinancialResponsibilityFilingDocument.type, null);
    }

    public static FinancialResponsibilityFilingDocument parse(
        XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
        throws XmlException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          paramXMLStreamReader, FinancialResponsibilityFilingDocument.type, paramXmlOptions);
    }

    public static FinancialResponsibilityFilingDocument parse(Node paramNode)
        throws XmlException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          paramNode, FinancialResponsibilityFilingDocument.type, null);
    }

    public static FinancialResponsibilityFilingDocument parse(Node paramNode,
        XmlOptions paramXmlOptions) throws XmlException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          paramNode, FinancialResponsibilityFilingDocument.type, paramXmlOptions);
    }

    /**
     * XMLInputStream variants can additionally raise XMLStreamException when the underlying stream
     * fails.
     */
    public static FinancialResponsibilityFilingDocument parse(
        XMLInputStream paramXMLInputStream) throws XmlException, XMLStreamException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          paramXMLInputStream, FinancialResponsibilityFilingDocument.type, null);
    }

    public static FinancialResponsibilityFilingDocument parse(
        XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
        throws XmlException, XMLStreamException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          paramXMLInputStream, FinancialResponsibilityFilingDocument.type, paramXmlOptions);
    }

    /**
     * Returns a wrapper that checks the passing events against this document type while they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream paramXMLInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        paramXMLInputStream, FinancialResponsibilityFilingDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        paramXMLInputStream, FinancialResponsibilityFilingDocument.type, paramXmlOptions);
    }

    /**
     * Private constructor so the factory cannot be instantiated; it holds only static methods.
     */
    private Factory() {
    }
  }
}
