/*
 * Declares the XMLBeans binding for a document whose root element holds one
 * FinancialResponsibilityFiling value of FinancialResponsibilityFilingType, with a Factory for
 * creating and parsing it. Its type comes from the same compiled type-system name used by
 * FinancialResponsibilityAmtDocument, under a different handle. The type is fixed at interface
 * initialisation and then passed by each Factory method to the context type loader. Code obtains a
 * document from the Factory and then works on the filing element through the get, set and addNew
 * accessors.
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

public interface FinancialResponsibilityFilingDocument extends XmlObject {
  /**
   * Looked up once through this interface's class loader. The handle string must name a type in
   * that compiled system, and the Factory methods depend on the result.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      FinancialResponsibilityFilingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("financialresponsibilityfiling9317doctype");

  /**
   * Returns the root filing element. Only single-element accessors exist, with no indexed form.
   */
  FinancialResponsibilityFilingType getFinancialResponsibilityFiling();

  void setFinancialResponsibilityFiling(FinancialResponsibilityFilingType financialResponsibilityFiling);

  /**
   * By XMLBeans convention this appends a fresh empty filing element and returns it, so nested
   * content can be filled in without first building a separate FinancialResponsibilityFilingType
   * object.
   */
  FinancialResponsibilityFilingType addNewFinancialResponsibilityFiling();

  /**
   * Static-only helper. Each method delegates to the type loader of the current thread's context
   * class loader, passing this document's type and the caller's options or null, then narrows the
   * result with a cast. That cast throws ClassCastException when the returned object is not of
   * this type.
   */
  public static final class Factory {
    /**
     * Produces an empty document bound to this type, using default options.
     */
    public static FinancialResponsibilityFilingDocument newInstance() {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().newInstance(
          FinancialResponsibilityFilingDocument.type, null);
    }

    public static FinancialResponsibilityFilingDocument newInstance(
        XmlOptions options) {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader()
          .newInstance(FinancialResponsibilityFilingDocument.type, options);
    }

    /**
     * Parses a whole XML string. A null options argument selects the library defaults, and
     * ill-formed input raises XmlException.
     */
    public static FinancialResponsibilityFilingDocument parse(String xmlAsString)
        throws XmlException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, FinancialResponsibilityFilingDocument.type, null);
    }

    public static FinancialResponsibilityFilingDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, FinancialResponsibilityFilingDocument.type, options);
    }

    /**
     * Every source form that reads from a file, URL, byte stream or character reader also declares
     * IOException.
     */
    public static FinancialResponsibilityFilingDocument parse(File file)
        throws XmlException, IOException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          file, FinancialResponsibilityFilingDocument.type, null);
    }

    public static FinancialResponsibilityFilingDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          file, FinancialResponsibilityFilingDocument.type, options);
    }

    public static FinancialResponsibilityFilingDocument parse(URL u)
        throws XmlException, IOException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          u, FinancialResponsibilityFilingDocument.type, null);
    }

    public static FinancialResponsibilityFilingDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          u, FinancialResponsibilityFilingDocument.type, options);
    }

    public static FinancialResponsibilityFilingDocument parse(InputStream is)
        throws XmlException, IOException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader()
          .parse(is, FinancialResponsibilityFilingDocument.type, null);
    }

    public static FinancialResponsibilityFilingDocument parse(
        InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader()
          .parse(is, FinancialResponsibilityFilingDocument.type, options);
    }

    public static FinancialResponsibilityFilingDocument parse(Reader r)
        throws XmlException, IOException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          r, FinancialResponsibilityFilingDocument.type, null);
    }

    public static FinancialResponsibilityFilingDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          r, FinancialResponsibilityFilingDocument.type, options);
    }

    /**
     * Takes a StAX XMLStreamReader; only XmlException can be thrown here.
     */
    public static FinancialResponsibilityFilingDocument parse(
        XMLStreamReader sr) throws XmlException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          sr, FinancialResponsibilityFilingDocument.type, null);
    }

    public static FinancialResponsibilityFilingDocument parse(
        XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          sr, FinancialResponsibilityFilingDocument.type, options);
    }

    /**
     * Binds from an existing DOM node instead of from text.
     */
    public static FinancialResponsibilityFilingDocument parse(Node node)
        throws XmlException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          node, FinancialResponsibilityFilingDocument.type, null);
    }

    public static FinancialResponsibilityFilingDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          node, FinancialResponsibilityFilingDocument.type, options);
    }

    /**
     * XMLBeans' own event stream form. XMLStreamException reports failures of that stream.
     */
    public static FinancialResponsibilityFilingDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          xis, FinancialResponsibilityFilingDocument.type, null);
    }

    public static FinancialResponsibilityFilingDocument parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (FinancialResponsibilityFilingDocument) XmlBeans.getContextTypeLoader().parse(
          xis, FinancialResponsibilityFilingDocument.type, options);
    }

    /**
     * Wraps xis so its events are validated against this document type as they are consumed. No
     * document object is created.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, FinancialResponsibilityFilingDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, FinancialResponsibilityFilingDocument.type, options);
    }

    /**
     * Keeps Factory from being instantiated; callers use only its static methods.
     */
    private Factory() {
    }
  }
}
