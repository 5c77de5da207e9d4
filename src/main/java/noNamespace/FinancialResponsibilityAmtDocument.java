/*
 * Declares the XMLBeans binding for an XML document whose root element holds one
 * FinancialResponsibilityAmt value of type CURRENCY, together with a Factory that creates or
 * parses such documents. The schema type is resolved once, when the interface is initialised, and
 * every Factory method hands that type to the context type loader, so the returned object is bound
 * to this document type before it is cast. Callers get an instance from the Factory, then read or
 * build the root content through the get, set and addNew accessors.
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

public interface FinancialResponsibilityAmtDocument extends XmlObject {
  /**
   * Resolved at interface initialisation through this interface's own class loader. The
   * type-system name and the handle are fixed strings that must match the compiled schema
   * resources, or no type is found. Every Factory method below relies on this field.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      FinancialResponsibilityAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("financialresponsibilityamtc6aadoctype");

  /**
   * Only single-value accessors are declared for the root content; there is no indexed or array
   * form.
   */
  CURRENCY getFinancialResponsibilityAmt();

  void setFinancialResponsibilityAmt(CURRENCY financialResponsibilityAmt);

  /**
   * Alternative to the setter for building the child in place: by XMLBeans convention it adds a
   * new empty element to this document and returns it for the caller to fill.
   */
  CURRENCY addNewFinancialResponsibilityAmt();

  /**
   * Holds static entry points only. Each overload forwards to XmlBeans.getContextTypeLoader(),
   * which works from the current thread's context class loader, then casts the result. The cast
   * throws ClassCastException if the loader returns an object of another type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type. Passing null options means the library defaults
     * apply.
     */
    public static FinancialResponsibilityAmtDocument newInstance() {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().newInstance(
          FinancialResponsibilityAmtDocument.type, null);
    }

    public static FinancialResponsibilityAmtDocument newInstance(XmlOptions options) {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().newInstance(
          FinancialResponsibilityAmtDocument.type, options);
    }

    /**
     * Overloads without options pass null, which means the default options. Malformed XML raises
     * XmlException rather than returning a partial document.
     */
    public static FinancialResponsibilityAmtDocument parse(String xmlAsString)
        throws XmlException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, FinancialResponsibilityAmtDocument.type, null);
    }

    public static FinancialResponsibilityAmtDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, FinancialResponsibilityAmtDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms also declare IOException for failures while
     * reading the source.
     */
    public static FinancialResponsibilityAmtDocument parse(File file)
        throws XmlException, IOException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          file, FinancialResponsibilityAmtDocument.type, null);
    }

    public static FinancialResponsibilityAmtDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          file, FinancialResponsibilityAmtDocument.type, options);
    }

    public static FinancialResponsibilityAmtDocument parse(URL u)
        throws XmlException, IOException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          u, FinancialResponsibilityAmtDocument.type, null);
    }

    public static FinancialResponsibilityAmtDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          u, FinancialResponsibilityAmtDocument.type, options);
    }

    public static FinancialResponsibilityAmtDocument parse(InputStream is)
        throws XmlException, IOException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader()
          .parse(is, FinancialResponsibilityAmtDocument.type, null);
    }

    public static FinancialResponsibilityAmtDocument parse(
        InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader()
          .parse(is, FinancialResponsibilityAmtDocument.type, options);
    }

    public static FinancialResponsibilityAmtDocument parse(Reader r)
        throws XmlException, IOException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          r, FinancialResponsibilityAmtDocument.type, null);
    }

    public static FinancialResponsibilityAmtDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          r, FinancialResponsibilityAmtDocument.type, options);
    }

    /**
     * The StAX reader form declares only XmlException, because no I/O exception is surfaced
     * through this signature.
     */
    public static FinancialResponsibilityAmtDocument parse(
        XMLStreamReader sr) throws XmlException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          sr, FinancialResponsibilityAmtDocument.type, null);
    }

    public static FinancialResponsibilityAmtDocument parse(
        XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          sr, FinancialResponsibilityAmtDocument.type, options);
    }

    public static FinancialResponsibilityAmtDocument parse(Node node)
        throws XmlException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          node, FinancialResponsibilityAmtDocument.type, null);
    }

    public static FinancialResponsibilityAmtDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          node, FinancialResponsibilityAmtDocument.type, options);
    }

    /**
     * The XMLInputStream form adds XMLStreamException for errors raised by the event stream
     * itself.
     */
    public static FinancialResponsibilityAmtDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          xis, FinancialResponsibilityAmtDocument.type, null);
    }

    public static FinancialResponsibilityAmtDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (FinancialResponsibilityAmtDocument) XmlBeans.getContextTypeLoader().parse(
          xis, FinancialResponsibilityAmtDocument.type, options);
    }

    /**
     * Builds no document. It returns a stream that checks the events of xis against this document
     * type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, FinancialResponsibilityAmtDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, FinancialResponsibilityAmtDocument.type, options);
    }

    /**
     * Private so that Factory cannot be instantiated.
     */
    private Factory() {
    }
  }
}
