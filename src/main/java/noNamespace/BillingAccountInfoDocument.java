/*
 * Binds a document whose single root element is billingAccountInfo, holding a
 * BillingAccountInfoType value, to the XMLBeans runtime. The static type field resolves the
 * document's SchemaType from the same type system as the other documents in this package, using
 * the interface class cached in BillingAccountInfoDocumentHelper. Each public Factory method hands
 * that type to the context type loader, so created and parsed documents are typed as this
 * interface. The root element can be read, replaced as a whole, or added empty and then populated
 * through the returned BillingAccountInfoType.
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
 * A document containing one billingAccountInfo element.
 *
 * This is a complex type.
 */
public interface BillingAccountInfoDocument extends XmlObject
{
  /**
   * Evaluated once, during interface initialization. If BillingAccountInfoDocumentHelper has not
   * yet cached the class, loadClass fetches it by name and the assignment stores it, so the
   * ternary yields that class either way. The class's loader locates the type system by name, and
   * resolveHandle picks this document type from it. A class that cannot be found surfaces as
   * NoClassDefFoundError.
   */
  public static final SchemaType type =
    (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (BillingAccountInfoDocumentHelper.classNoNamespaceBillingAccountInfoDocument == null
              ? (BillingAccountInfoDocumentHelper.classNoNamespaceBillingAccountInfoDocument = BillingAccountInfoDocumentHelper.loadClass("noNamespace.BillingAccountInfoDocument"))
              : BillingAccountInfoDocumentHelper.classNoNamespaceBillingAccountInfoDocument).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("billingaccountinfo3759doctype");
    
    /**
     * Gets the "billingAccountInfo" element
     */
    BillingAccountInfoType getBillingAccountInfo();
    
    /**
     * Sets the "billingAccountInfo" element
     */
    void setBillingAccountInfo(BillingAccountInfoType billingAccountInfo);
    
    /**
     * Appends and returns a new empty "billingAccountInfo" element
     */
    BillingAccountInfoType addNewBillingAccountInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds an empty document of this type with default options. This is equivalent to
       * newInstance(null).
       */
      public static BillingAccountInfoDocument newInstance() {
        return (BillingAccountInfoDocument) XmlBeans.getContextTypeLoader().newInstance( BillingAccountInfoDocument.type, null );
      }
    
      /**
       * The caller's options are forwarded unchanged to the context type loader. Null is accepted
       * and means defaults.
       */
      public static BillingAccountInfoDocument newInstance(XmlOptions options) {
        return (BillingAccountInfoDocument) XmlBeans.getContextTypeLoader().newInstance( BillingAccountInfoDocument.type, options );
      }
    
      /** @param xmlAsString the string value to parse */
      public static BillingAccountInfoDocument parse(String xmlAsString) throws XmlException {
        // The string must hold the complete XML text. Parse errors are thrown as XmlException.
        return (BillingAccountInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingAccountInfoDocument.type, null );
      }
      
      public static BillingAccountInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (BillingAccountInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingAccountInfoDocument.type, options );
      }
        
      /** @param file the file from which to load an xml document */
      public static BillingAccountInfoDocument parse(File file) throws XmlException, IOException  {
        // Reading the file can fail before parsing starts, which is why IOException is declared
        // alongside XmlException.
        return (BillingAccountInfoDocument) XmlBeans.getContextTypeLoader().parse( file, BillingAccountInfoDocument.type, null );
      }
        
      public static BillingAccountInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
        return (BillingAccountInfoDocument) XmlBeans.getContextTypeLoader().parse( file, BillingAccountInfoDocument.type, options );
      }
      
      /**
       * The URL is handed to the loader, which fetches the content, so connection or access
       * failures appear as IOException.
       */
      public static BillingAccountInfoDocument parse(URL u) throws XmlException, IOException  {
        return (BillingAccountInfoDocument) XmlBeans.getContextTypeLoader().parse( u, BillingAccountInfoDocument.type, null );
      }
        
      public static BillingAccountInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException  {
        return (BillingAccountInfoDocument) XmlBeans.getContextTypeLoader().parse( u, BillingAccountInfoDocument.type, options );
      }
      
      /**
       * Bytes are decoded by the XML parser, unlike the Reader overload, which receives characters
       * already decoded by the caller.
       */
      public static BillingAccountInfoDocument parse(InputStream is) throws XmlException, IOException  {
        return (BillingAccountInfoDocument) XmlBeans.getContextTypeLoader().parse( is, BillingAccountInfoDocument.type, null );
      }
        
      public static BillingAccountInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
        return (BillingAccountInfoDocument) XmlBeans.getContextTypeLoader().parse( is, BillingAccountInfoDocument.type, options );
      }
      
      /**
       * A Reader source still declares IOException, since reading characters from it can fail.
       */
      public static BillingAccountInfoDocument parse(Reader r) throws XmlException, IOException  {
        return (BillingAccountInfoDocument) XmlBeans.getContextTypeLoader().parse( r, BillingAccountInfoDocument.type, null );
      }
        
      public static BillingAccountInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException  {
        return (BillingAccountInfoDocument) XmlBeans.getContextTypeLoader().parse( r, BillingAccountInfoDocument.type, options );
      }
      
      /**
       * Input arrives as StAX events that are already tokenized, so only XmlException is declared.
       */
      public static BillingAccountInfoDocument parse(XMLStreamReader sr) throws XmlException {
        return (BillingAccountInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, BillingAccountInfoDocument.type, null );
      }
        
      public static BillingAccountInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (BillingAccountInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, BillingAccountInfoDocument.type, options );
      }
      
      /**
       * The DOM Node's content is typed as this document. There is no I/O involved, so IOException
       * is not declared.
       */
      public static BillingAccountInfoDocument parse(Node node) throws XmlException {
        return (BillingAccountInfoDocument) XmlBeans.getContextTypeLoader().parse( node, BillingAccountInfoDocument.type, null );
      }
        
      public static BillingAccountInfoDocument parse(Node node, XmlOptions options) throws XmlException {
        return (BillingAccountInfoDocument) XmlBeans.getContextTypeLoader().parse( node, BillingAccountInfoDocument.type, options );
      }
      
      /**
       * XMLStreamException comes from the XMLInputStream itself, and XmlException comes from
       * typing its content.
       */
      public static BillingAccountInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (BillingAccountInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingAccountInfoDocument.type, null );
      }
      
      public static BillingAccountInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (BillingAccountInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingAccountInfoDocument.type, options );
      }
      
      /**
       * Wraps the stream so that its events are validated against this document type while being
       * read. The result is a stream, not a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingAccountInfoDocument.type, null );
      }
      
      /**
       * Identical to the one-argument form except that the caller's options reach the validating
       * wrapper.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingAccountInfoDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
