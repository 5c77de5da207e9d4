/*
 * Binds a document whose root holds one age element, typed as Decimal. It resolves its schema type
 * through its own helper's cached Class and the same named type system used by the affiliation
 * types. getAge, setAge and addNewAge reach that single root child. The Factory creates an empty
 * document or parses one from any supported source, casting each result to this interface.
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

public interface AgeDocument extends XmlObject {
   /**
    * Runs once, at interface initialization. It loads and caches this interface only while the
    * helper's cache is null, uses that Class's loader to find the type system, and picks the age
    * document type by handle. A failed load throws NoClassDefFoundError, so the interface cannot
    * initialize.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (AgeDocumentHelper.cachedClass == null
         ? AgeDocumentHelper.cachedClass = AgeDocumentHelper.loadClass( "noNamespace.AgeDocument" )
         : AgeDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "agef9c6doctype" );

   /**
    * Returns null when the root child is absent.
    */
   Decimal getAge();

   /**
    * Writes the given value into this document.
    */
   void setAge( Decimal age );

   /**
    * Creates an empty child attached to the document and returns it for in-place editing.
    */
   Decimal addNewAge();

   /**
    * Each overload pair differs only in options, and the version without options passes null for
    * default settings.
    */
   public static final class Factory {
      public static AgeDocument newInstance() {
         return (AgeDocument)XmlBeans.getContextTypeLoader().newInstance( AgeDocument.type, null );
      }

      public static AgeDocument newInstance( XmlOptions options ) {
         return (AgeDocument)XmlBeans.getContextTypeLoader().newInstance( AgeDocument.type, options );
      }

      /**
       * Parses XML text held in memory. Malformed text raises XmlException.
       */
      public static AgeDocument parse( String s ) throws XmlException {
         return (AgeDocument)XmlBeans.getContextTypeLoader().parse( s, AgeDocument.type, null );
      }

      public static AgeDocument parse( String s, XmlOptions options ) throws XmlException {
         return (AgeDocument)XmlBeans.getContextTypeLoader().parse( s, AgeDocument.type, options );
      }

      /**
       * File read failures surface as IOException and XML syntax errors as XmlException.
       */
      public static AgeDocument parse( File file ) throws XmlException, IOException {
         return (AgeDocument)XmlBeans.getContextTypeLoader().parse( file, AgeDocument.type, null );
      }

      public static AgeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
         return (AgeDocument)XmlBeans.getContextTypeLoader().parse( file, AgeDocument.type, options );
      }

      public static AgeDocument parse( URL url ) throws XmlException, IOException {
         return (AgeDocument)XmlBeans.getContextTypeLoader().parse( url, AgeDocument.type, null );
      }

      public static AgeDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
         return (AgeDocument)XmlBeans.getContextTypeLoader().parse( url, AgeDocument.type, options );
      }

      /**
       * Reads bytes from the stream until the document ends.
       */
      public static AgeDocument parse( InputStream stream ) throws XmlException, IOException {
         return (AgeDocument)XmlBeans.getContextTypeLoader().parse( stream, AgeDocument.type, null );
      }

      public static AgeDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
         return (AgeDocument)XmlBeans.getContextTypeLoader().parse( stream, AgeDocument.type, options );
      }

      public static AgeDocument parse( Reader reader ) throws XmlException, IOException {
         return (AgeDocument)XmlBeans.getContextTypeLoader().parse( reader, AgeDocument.type, null );
      }

      public static AgeDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
         return (AgeDocument)XmlBeans.getContextTypeLoader().parse( reader, AgeDocument.type, options );
      }

      public static AgeDocument parse( XMLStreamReader reader ) throws XmlException {
         return (AgeDocument)XmlBeans.getContextTypeLoader().parse( reader, AgeDocument.type, null );
      }

      public static AgeDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
         return (AgeDocument)XmlBeans.getContextTypeLoader().parse( reader, AgeDocument.type, options );
      }

      /**
       * Builds the typed document from a DOM node.
       */
      public static AgeDocument parse( Node node ) throws XmlException {
         return (AgeDocument)XmlBeans.getContextTypeLoader().parse( node, AgeDocument.type, null );
      }

      public static AgeDocument parse( Node node, XmlOptions options ) throws XmlException {
         return (AgeDocument)XmlBeans.getContextTypeLoader().parse( node, AgeDocument.type, options );
      }

      /**
       * Can also raise XMLStreamException from the underlying stream.
       */
      public static AgeDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
         return (AgeDocument)XmlBeans.getContextTypeLoader().parse( stream, AgeDocument.type, null );
      }

      public static AgeDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
         return (AgeDocument)XmlBeans.getContextTypeLoader().parse( stream, AgeDocument.type, options );
      }

      /**
       * Returns a stream that checks events against the age document type as they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, AgeDocument.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, AgeDocument.type, options );
      }

      /**
       * Prevents instantiation.
       */
      private Factory() {}
   }
}
