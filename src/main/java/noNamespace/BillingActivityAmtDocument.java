/*
 * Describes an XML document whose root is the global BillingActivityAmt element, with that element
 * typed as CURRENCY. The type field is resolved once, when the interface initializes, from the
 * same named type system as BillingActivity. It uses BillingActivityAmtDocumentClassHelper to load
 * and cache this interface's class. The nested Factory methods all pass that type to the context
 * type loader to create, parse or validate documents. The three accessors read, replace or append
 * the single root element.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one BillingActivityAmt(@).
 *
 * This is an XML document type.
 * It Contains the global element declaration "BillingActivityAmt".
 */
public interface BillingActivityAmtDocument extends XmlObject {
  /**
   * Follows the same lookup as BillingActivity's type: the helper's cached Class is filled on
   * first use, its class loader finds the type system, and resolveHandle selects the document type
   * rather than the element's content type. A missing class surfaces as NoClassDefFoundError
   * during initialization.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BillingActivityAmtDocumentClassHelper.billingActivityAmtDocumentClass == null
      ? (BillingActivityAmtDocumentClassHelper.billingActivityAmtDocumentClass = BillingActivityAmtDocumentClassHelper.classForName("noNamespace.BillingActivityAmtDocument"))
      : BillingActivityAmtDocumentClassHelper.billingActivityAmtDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("billingactivityamtb317doctype");

  /**
   * Gets the "BillingActivityAmt" element.
   */
  CURRENCY getBillingActivityAmt();

  /**
   * Sets the "BillingActivityAmt" element.
   */
  void setBillingActivityAmt(CURRENCY billingActivityAmt);

  /**
   * Appends and returns a new empty "BillingActivityAmt" element.
   */
  CURRENCY addNewBillingActivityAmt();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty document that has no BillingActivityAmt element yet;
     * addNewBillingActivityAmt or setBillingActivityAmt supplies it.
     */
    public static BillingActivityAmtDocument newInstance() {
      return (BillingActivityAmtDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static BillingActivityAmtDocument newInstance(XmlOptions options) {
      return (BillingActivityAmtDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static BillingActivityAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses complete XML text as this document type, so the input is expected to have
      // BillingActivityAmt as its root element. The parse overloads differ only in their source
      // and in passing options or null.
      return (BillingActivityAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static BillingActivityAmtDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (BillingActivityAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static BillingActivityAmtDocument parse(File file) throws XmlException, IOException {
      // Reading from a file, URL, stream or reader can fail on I/O, hence IOException alongside
      // XmlException.
      return (BillingActivityAmtDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static BillingActivityAmtDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (BillingActivityAmtDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static BillingActivityAmtDocument parse(java.net.URL u) throws XmlException, IOException {
      return (BillingActivityAmtDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static BillingActivityAmtDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (BillingActivityAmtDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static BillingActivityAmtDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (BillingActivityAmtDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static BillingActivityAmtDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (BillingActivityAmtDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static BillingActivityAmtDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      return (BillingActivityAmtDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static BillingActivityAmtDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (BillingActivityAmtDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a javax.xml.stream reader, so only XmlException is declared.
     */
    public static BillingActivityAmtDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (BillingActivityAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static BillingActivityAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (BillingActivityAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses from a DOM node already in memory instead of from text.
     */
    public static BillingActivityAmtDocument parse(Node node) throws XmlException {
      return (BillingActivityAmtDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static BillingActivityAmtDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (BillingActivityAmtDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream overloads also declare XMLStreamException, which that stream can raise.
     */
    public static BillingActivityAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BillingActivityAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static BillingActivityAmtDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (BillingActivityAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that checks its content against the document type while it is
     * read, instead of returning a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance
  } // end of Factory
}
