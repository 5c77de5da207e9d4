/*
 * Binds a document whose single root element is billableLostPeriod, holding a DURATION value, to
 * the XMLBeans runtime. The static type field resolves this document's SchemaType when the
 * interface is first used, and each public Factory method passes that type to the context type
 * loader so that new and parsed documents come back typed as this interface. Callers read the root
 * value with getBillableLostPeriod, replace it with setBillableLostPeriod, or append an empty one
 * with addNewBillableLostPeriod and fill it in afterwards.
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
 * A document containing one billableLostPeriod element.
 *
 * This is a complex type.
 */
public interface BillableLostPeriodDocument extends XmlObject
{
  /**
   * The helper's cached Class is checked first: if it is still null, the interface is loaded by
   * name and stored, so later reads reuse it. That class's loader then finds the compiled type
   * system named by the second argument, and resolveHandle selects this document type from it. If
   * the class cannot be found, the helper throws NoClassDefFoundError, which escapes from this
   * interface's initialization.
   */
  public static final SchemaType type =
    (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (BillableLostPeriodDocumentHelper.classNoNamespaceBillableLostPeriodDocument == null
              ? (BillableLostPeriodDocumentHelper.classNoNamespaceBillableLostPeriodDocument = BillableLostPeriodDocumentHelper.loadClass("noNamespace.BillableLostPeriodDocument"))
              : BillableLostPeriodDocumentHelper.classNoNamespaceBillableLostPeriodDocument).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("billablelostperiod4b1fdoctype");
    
    /**
     * Gets the "billableLostPeriod" element
     */
    DURATION getBillableLostPeriod();
    
    /**
     * Sets the "billableLostPeriod" element
     */
    void setBillableLostPeriod(DURATION billableLostPeriod);
    
    /**
     * Appends and returns a new empty "billableLostPeriod" element
     */
    DURATION addNewBillableLostPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty document of this type through the context type loader. Null options mean
       * the loader's defaults apply, so this call behaves the same as newInstance(null) below.
       */
      public static BillableLostPeriodDocument newInstance() {
        return (BillableLostPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( BillableLostPeriodDocument.type, null );
      }
    
      /**
       * Options given here shape how the new document is built. Passing null gives the same result
       * as the no-argument form.
       */
      public static BillableLostPeriodDocument newInstance(XmlOptions options) {
        return (BillableLostPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( BillableLostPeriodDocument.type, options );
      }
    
      /** @param xmlAsString the string value to parse */
      public static BillableLostPeriodDocument parse(String xmlAsString) throws XmlException {
        // Parses the whole string as XML and types the result as this document. Malformed XML is
        // reported as XmlException.
        return (BillableLostPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillableLostPeriodDocument.type, null );
      }
      
      public static BillableLostPeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (BillableLostPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillableLostPeriodDocument.type, options );
      }
        
      /** @param file the file from which to load an xml document */
      public static BillableLostPeriodDocument parse(File file) throws XmlException, IOException  {
        // The File, URL, InputStream and Reader overloads also declare IOException because reading
        // the source can fail before any XML is seen. Each pair differs only in whether the
        // caller's options or null is forwarded.
        return (BillableLostPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, BillableLostPeriodDocument.type, null );
      }
        
      public static BillableLostPeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
        return (BillableLostPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, BillableLostPeriodDocument.type, options );
      }
      
      /**
       * The loader receives the URL itself rather than its content, so failures while opening or
       * reading it arrive as IOException.
       */
      public static BillableLostPeriodDocument parse(URL u) throws XmlException, IOException  {
        return (BillableLostPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, BillableLostPeriodDocument.type, null );
      }
        
      public static BillableLostPeriodDocument parse(URL u, XmlOptions options) throws XmlException, IOException  {
        return (BillableLostPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, BillableLostPeriodDocument.type, options );
      }
      
      /**
       * With a byte stream, the XML parser rather than the caller decides how bytes become
       * characters. The Reader overload below hands over characters that are already decoded.
       */
      public static BillableLostPeriodDocument parse(InputStream is) throws XmlException, IOException  {
        return (BillableLostPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, BillableLostPeriodDocument.type, null );
      }
        
      public static BillableLostPeriodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
        return (BillableLostPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, BillableLostPeriodDocument.type, options );
      }
      
      public static BillableLostPeriodDocument parse(Reader r) throws XmlException, IOException  {
        return (BillableLostPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, BillableLostPeriodDocument.type, null );
      }
        
      public static BillableLostPeriodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException  {
        return (BillableLostPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, BillableLostPeriodDocument.type, options );
      }
      
      /**
       * XMLStreamReader and DOM Node inputs are already tokenized or built, so these overloads
       * declare only XmlException and never IOException.
       */
      public static BillableLostPeriodDocument parse(XMLStreamReader sr) throws XmlException {
        return (BillableLostPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, BillableLostPeriodDocument.type, null );
      }
        
      public static BillableLostPeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (BillableLostPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, BillableLostPeriodDocument.type, options );
      }
      
      /**
       * The given Node is the source of the XML to type as this document. Options may be null, as
       * in this one-argument form.
       */
      public static BillableLostPeriodDocument parse(Node node) throws XmlException {
        return (BillableLostPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, BillableLostPeriodDocument.type, null );
      }
        
      public static BillableLostPeriodDocument parse(Node node, XmlOptions options) throws XmlException {
        return (BillableLostPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, BillableLostPeriodDocument.type, options );
      }
      
      /**
       * XMLInputStream sources can raise XMLStreamException from the stream itself, in addition to
       * XmlException from typing.
       */
      public static BillableLostPeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (BillableLostPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, BillableLostPeriodDocument.type, null );
      }
      
      public static BillableLostPeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (BillableLostPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, BillableLostPeriodDocument.type, options );
      }
      
      /**
       * Returns a wrapper around the given stream rather than a parsed document. The wrapper
       * checks events against this document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillableLostPeriodDocument.type, null );
      }
      
      /**
       * Same as the one-argument form, but forwards the caller's options to the validating
       * wrapper.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillableLostPeriodDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
