/*
 * Gives typed access to an XML document whose root element carries customer data described by
 * CustomerDataType. The type constant resolves the document's schema type once, through the class
 * loader of this interface, which CustomerDataDocument$1 caches. It names the same compiled type
 * system as the other types here. Factory methods pass that type and any XmlOptions to the context
 * type loader to create or parse documents, and the accessors then reach the CustomerDataType held
 * under the root.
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
 * An XML document.
 * This is a document type.
 */
public interface CustomerDataDocument extends XmlObject {

  /**
   * On first initialization, class$ fills the cached Class if it is still null, rethrowing
   * ClassNotFoundException as NoClassDefFoundError. That class's loader finds the named type
   * system, and resolveHandle selects this document type from it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (CustomerDataDocument$1.customerDataDocumentClass == null
          ? (CustomerDataDocument$1.customerDataDocumentClass = CustomerDataDocument$1.class$("noNamespace.CustomerDataDocument"))
          : CustomerDataDocument$1.customerDataDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("customerdata33c1doctype");

  /**
   * Returns the CustomerDataType under the root, through which the account and value data are
   * reached.
   */
  CustomerDataType getCustomerData();

  /**
   * Replaces the root's customer data with the given value.
   */
  void setCustomerData(CustomerDataType customerData);

  /**
   * Creates a new, empty CustomerDataType as the root's content and returns it for filling in, the
   * usual first step after newInstance.
   */
  CustomerDataType addNewCustomerData();

  // A factory class with static methods for creating instances
  // of this type.

  public static final class Factory {

    /**
     * Creates an empty document; null selects default options, and the cast narrows the loader's
     * XmlObject to this interface.
     */
    public static CustomerDataDocument newInstance() {
      return (CustomerDataDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerDataDocument.type, null );
    }

    public static CustomerDataDocument newInstance(XmlOptions options) {
      return (CustomerDataDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerDataDocument.type, options );
    }

    /**
     * Parses XML text into a document of this type, raising XmlException on malformed input.
     */
    public static CustomerDataDocument parse(String xmlAsString) throws XmlException {
      return (CustomerDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerDataDocument.type, null );
    }

    public static CustomerDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CustomerDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerDataDocument.type, options );
    }

    /**
     * Reads the file, so a failure while reading appears as IOException alongside XmlException.
     */
    public static CustomerDataDocument parse(File file) throws XmlException, IOException {
      return (CustomerDataDocument) XmlBeans.getContextTypeLoader().parse( file, CustomerDataDocument.type, null );
    }

    public static CustomerDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CustomerDataDocument) XmlBeans.getContextTypeLoader().parse( file, CustomerDataDocument.type, options );
    }

    /**
     * Loads the document from the URL before parsing.
     */
    public static CustomerDataDocument parse(URL u) throws XmlException, IOException {
      return (CustomerDataDocument) XmlBeans.getContextTypeLoader().parse( u, CustomerDataDocument.type, null );
    }

    public static CustomerDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CustomerDataDocument) XmlBeans.getContextTypeLoader().parse( u, CustomerDataDocument.type, options );
    }

    /**
     * Parses the bytes the stream yields as a single document.
     */
    public static CustomerDataDocument parse(InputStream is) throws XmlException, IOException {
      return (CustomerDataDocument) XmlBeans.getContextTypeLoader().parse( is, CustomerDataDocument.type, null );
    }

    public static CustomerDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CustomerDataDocument) XmlBeans.getContextTypeLoader().parse( is, CustomerDataDocument.type, options );
    }

    public static CustomerDataDocument parse(Reader r) throws XmlException, IOException {
      return (CustomerDataDocument) XmlBeans.getContextTypeLoader().parse( r, CustomerDataDocument.type, null );
    }

    public static CustomerDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CustomerDataDocument) XmlBeans.getContextTypeLoader().parse( r, CustomerDataDocument.type, options );
    }

    /**
     * Builds the document from StAX reader events; only XmlException is declared.
     */
    public static CustomerDataDocument parse(XMLStreamReader sr) throws XmlException {
      return (CustomerDataDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomerDataDocument.type, null );
    }

    public static CustomerDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CustomerDataDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomerDataDocument.type, options );
    }

    public static CustomerDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CustomerDataDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomerDataDocument.type, null );
    }

    public static CustomerDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CustomerDataDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomerDataDocument.type, options );
    }

    /**
     * Builds a document of this type from a DOM node.
     */
    public static CustomerDataDocument parse(Node node) throws XmlException {
      return (CustomerDataDocument) XmlBeans.getContextTypeLoader().parse( node, CustomerDataDocument.type, null );
    }

    public static CustomerDataDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CustomerDataDocument) XmlBeans.getContextTypeLoader().parse( node, CustomerDataDocument.type, options );
    }

    /**
     * Returns a wrapping stream that validates events against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerDataDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerDataDocument.type, options );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
