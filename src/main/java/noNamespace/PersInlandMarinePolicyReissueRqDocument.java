/*
 * Defines the XMLBeans document type whose single root element holds a
 * PersInlandMarinePolicyReissueRqType, so a whole request can be created, parsed or
 * stream-validated as one XML document. The static type field is resolved once, when the interface
 * is initialised. Resolution loads this interface's class through the helper, uses its class
 * loader to find the named compiled type system, and looks up a handle in it. The root accessors
 * read, replace or create that single child. The nested Factory hands each input source, with type
 * and optional XmlOptions, to the context type loader and casts the result.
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

public interface PersInlandMarinePolicyReissueRqDocument extends XmlObject {
   /**
    * This is resolved during interface initialisation, before any Factory call can use it. The
    * helper's cachedClass is loaded on first use and reused afterwards. The loaded class supplies
    * the class loader in which the named type system is looked up, so the schema classes must be
    * visible to that loader. resolveHandle then picks this document type out of the type system by
    * its handle.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         (PersInlandMarinePolicyReissueRqDocumentClassHelper.cachedClass == null
            ? (PersInlandMarinePolicyReissueRqDocumentClassHelper.cachedClass = PersInlandMarinePolicyReissueRqDocumentClassHelper.loadClass("noNamespace.PersInlandMarinePolicyReissueRqDocument"))
            : PersInlandMarinePolicyReissueRqDocumentClassHelper.cachedClass
         ).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
      )
         .resolveHandle("persinlandmarinepolicyreissuerq94f2doctype");

   /**
    * Returns the root element's content object; for a document just made by newInstance, create
    * the root with addNewPersInlandMarinePolicyReissueRq first.
    */
   PersInlandMarinePolicyReissueRqType getPersInlandMarinePolicyReissueRq();

   /**
    * Replaces the root content with the given value; there is no isSet or unset pair, so the root
    * can be replaced but not removed through this interface.
    */
   void setPersInlandMarinePolicyReissueRq( PersInlandMarinePolicyReissueRqType persInlandMarinePolicyReissueRq );

   /**
    * Creates a new, empty root element in this document and returns it for filling in, the usual
    * first step after Factory.newInstance.
    */
   PersInlandMarinePolicyReissueRqType addNewPersInlandMarinePolicyReissueRq();

   /**
    * Holds static entry points only. Each method forwards to XmlBeans.getContextTypeLoader(), so
    * types are looked up through the current thread's context class loader. The overloads without
    * options pass null, which means library defaults.
    */
   final class Factory {
      /**
       * Builds an empty instance of the document type; the cast holds because the loader is asked
       * for exactly this type.
       */
      public static PersInlandMarinePolicyReissueRqDocument newInstance() {
         return (PersInlandMarinePolicyReissueRqDocument) 
            XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyReissueRqDocument.type, null );
      }

      public static PersInlandMarinePolicyReissueRqDocument newInstance(XmlOptions xmlOptions) {
         return (PersInlandMarinePolicyReissueRqDocument) 
            XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyReissueRqDocument.type, xmlOptions );
      }
      
      /**
       * Parses XML text held in memory and binds it to this document type; malformed XML surfaces
       * as XmlException.
       */
      public static PersInlandMarinePolicyReissueRqDocument parse(String xmlAsString) throws XmlException {
         return (PersInlandMarinePolicyReissueRqDocument) 
            XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyReissueRqDocument.type, null );
      }
      
      public static PersInlandMarinePolicyReissueRqDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
         return (PersInlandMarinePolicyReissueRqDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyReissueRqDocument.type, xmlOptions );
      }

      /**
       * File, URL, InputStream and Reader sources can also fail on I/O, hence IOException
       * alongside XmlException.
       */
      public static PersInlandMarinePolicyReissueRqDocument parse(File file) throws XmlException, IOException {
         return (PersInlandMarinePolicyReissueRqDocument) 
            XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyReissueRqDocument.type, null );
      }
          
      public static PersInlandMarinePolicyReissueRqDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (PersInlandMarinePolicyReissueRqDocument) 
            XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyReissueRqDocument.type, xmlOptions );
      }
      
      public static PersInlandMarinePolicyReissueRqDocument parse(URL url) throws XmlException, IOException {
         return (PersInlandMarinePolicyReissueRqDocument) 
            XmlBeans.getContextTypeLoader().parse( url, PersInlandMarinePolicyReissueRqDocument.type, null );
      }
          
      public static PersInlandMarinePolicyReissueRqDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (PersInlandMarinePolicyReissueRqDocument) 
            XmlBeans.getContextTypeLoader().parse( url, PersInlandMarinePolicyReissueRqDocument.type, xmlOptions );
      }
      
      public static PersInlandMarinePolicyReissueRqDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (PersInlandMarinePolicyReissueRqDocument) 
            XmlBeans.getContextTypeLoader().parse( inputStream, PersInlandMarinePolicyReissueRqDocument.type, null );
      }
          
      public static PersInlandMarinePolicyReissueRqDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
         return (PersInlandMarinePolicyReissueRqDocument) 
            XmlBeans.getContextTypeLoader().parse( inputStream, PersInlandMarinePolicyReissueRqDocument.type, xmlOptions );
      }
      
      public static PersInlandMarinePolicyReissueRqDocument parse(Reader reader) throws XmlException, IOException {
         return (PersInlandMarinePolicyReissueRqDocument) 
            XmlBeans.getContextTypeLoader().parse( reader, PersInlandMarinePolicyReissueRqDocument.type, null );
      }
          
      public static PersInlandMarinePolicyReissueRqDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (PersInlandMarinePolicyReissueRqDocument) 
            XmlBeans.getContextTypeLoader().parse( reader, PersInlandMarinePolicyReissueRqDocument.type, xmlOptions );
      }
      
      /**
       * Reads from a StAX XMLStreamReader; unlike the I/O overloads, only XmlException is declared
       * here.
       */
      public static PersInlandMarinePolicyReissueRqDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (PersInlandMarinePolicyReissueRqDocument) 
            XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PersInlandMarinePolicyReissueRqDocument.type, null );
      }
          
      public static PersInlandMarinePolicyReissueRqDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
         return (PersInlandMarinePolicyReissueRqDocument) 
            XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PersInlandMarinePolicyReissueRqDocument.type, xmlOptions );
      }
      
      /**
       * Takes the XMLBeans XMLInputStream, and the XMLStreamException declared here is the one
       * from org.apache.xmlbeans.xml.stream, not javax.xml.stream, so catch blocks must name that
       * package.
       */
      public static PersInlandMarinePolicyReissueRqDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (PersInlandMarinePolicyReissueRqDocument) 
            XmlBeans.getContextTypeLoader().parse( xmlInputStream, PersInlandMarinePolicyReissueRqDocument.type, null );
      }
      
      public static PersInlandMarinePolicyReissueRqDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (PersInlandMarinePolicyReissueRqDocument) 
            XmlBeans.getContextTypeLoader().parse( xmlInputStream, PersInlandMarinePolicyReissueRqDocument.type, xmlOptions );
      }
      
      /**
       * Binds content from an existing DOM Node, such as a Document or Element, to this document
       * type.
       */
      public static PersInlandMarinePolicyReissueRqDocument parse(Node node) throws XmlException {
         return (PersInlandMarinePolicyReissueRqDocument) 
            XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyReissueRqDocument.type, null );
      }
          
      public static PersInlandMarinePolicyReissueRqDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
         return (PersInlandMarinePolicyReissueRqDocument) 
            XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyReissueRqDocument.type, xmlOptions );
      }

      /**
       * Wraps the given stream so that its events are checked against this document type as they
       * are read, instead of producing a bound object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PersInlandMarinePolicyReissueRqDocument.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PersInlandMarinePolicyReissueRqDocument.type, xmlOptions );
      }

      private Factory() { } // No instance of this class allowed
   }
}
