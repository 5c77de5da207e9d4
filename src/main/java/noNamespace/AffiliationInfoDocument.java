/*
 * Binds a document whose root holds one affiliation-info element to a typed XmlBeans view. The
 * type constant resolves the schema type once, using the class loader of this interface, which it
 * finds through the helper's cached Class. Every Factory method passes that constant to the
 * context type loader. The loader then either builds an empty document or parses one of several
 * input sources, and the result is cast to this interface. The three accessors reach the single
 * root child, whose own content is handled by AffiliationInfoType.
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

public interface AffiliationInfoDocument extends XmlObject {
   /**
    * Runs once, when the interface initializes. The conditional loads the interface by name only
    * while the helper's cache is null, and it stores the result. That Class's loader locates the
    * named type system, and resolveHandle then selects this document type from it. If the class
    * cannot be loaded, the helper throws NoClassDefFoundError with the ClassNotFoundException as
    * its cause, so the interface fails to initialize and every later use of it fails too.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (AffiliationInfoDocumentHelper.cachedClass == null
         ? AffiliationInfoDocumentHelper.cachedClass = AffiliationInfoDocumentHelper.loadClass( "noNamespace.AffiliationInfoDocument" )
         : AffiliationInfoDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "affiliationinfof205doctype" );

   /**
    * Getters of this XmlBeans form return null when the element is absent, so callers should check
    * for null before reading the child.
    */
   AffiliationInfoType getAffiliationInfo();

   /**
    * Writes the given value into this document. To edit in place without building a separate value
    * first, use addNewAffiliationInfo instead.
    */
   void setAffiliationInfo( AffiliationInfoType affiliationInfo );

   /**
    * Creates an empty child that is already attached to this document and returns it, so edits to
    * the returned object appear in the document.
    */
   AffiliationInfoType addNewAffiliationInfo();

   /**
    * Static entry points only. Each pair of overloads differs only in options, and the one without
    * options passes null, which the loader treats as default settings.
    */
   public static final class Factory {
      public static AffiliationInfoDocument newInstance() {
         // The cast holds because the loader is asked for an instance of exactly this type.
         return (AffiliationInfoDocument)XmlBeans.getContextTypeLoader().newInstance( AffiliationInfoDocument.type, null );
      }

      public static AffiliationInfoDocument newInstance( XmlOptions options ) {
         return (AffiliationInfoDocument)XmlBeans.getContextTypeLoader().newInstance( AffiliationInfoDocument.type, options );
      }

      /**
       * Parses XML text held in memory. Malformed text raises XmlException.
       */
      public static AffiliationInfoDocument parse( String s ) throws XmlException {
         return (AffiliationInfoDocument)XmlBeans.getContextTypeLoader().parse( s, AffiliationInfoDocument.type, null );
      }

      public static AffiliationInfoDocument parse( String s, XmlOptions options ) throws XmlException {
         return (AffiliationInfoDocument)XmlBeans.getContextTypeLoader().parse( s, AffiliationInfoDocument.type, options );
      }

      /**
       * Reads the file and then parses it. Read failures surface as IOException and XML syntax
       * errors as XmlException.
       */
      public static AffiliationInfoDocument parse( File file ) throws XmlException, IOException {
         return (AffiliationInfoDocument)XmlBeans.getContextTypeLoader().parse( file, AffiliationInfoDocument.type, null );
      }

      public static AffiliationInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
         return (AffiliationInfoDocument)XmlBeans.getContextTypeLoader().parse( file, AffiliationInfoDocument.type, options );
      }

      /**
       * Fetches the resource behind the URL, with the same split between IOException for access
       * and XmlException for content.
       */
      public static AffiliationInfoDocument parse( URL url ) throws XmlException, IOException {
         return (AffiliationInfoDocument)XmlBeans.getContextTypeLoader().parse( url, AffiliationInfoDocument.type, null );
      }

      public static AffiliationInfoDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
         return (AffiliationInfoDocument)XmlBeans.getContextTypeLoader().parse( url, AffiliationInfoDocument.type, options );
      }

      /**
       * Reads bytes from the stream until the document ends.
       */
      public static AffiliationInfoDocument parse( InputStream stream ) throws XmlException, IOException {
         return (AffiliationInfoDocument)XmlBeans.getContextTypeLoader().parse( stream, AffiliationInfoDocument.type, null );
      }

      public static AffiliationInfoDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
         return (AffiliationInfoDocument)XmlBeans.getContextTypeLoader().parse( stream, AffiliationInfoDocument.type, options );
      }

      public static AffiliationInfoDocument parse( Reader reader ) throws XmlException, IOException {
         return (AffiliationInfoDocument)XmlBeans.getContextTypeLoader().parse( reader, AffiliationInfoDocument.type, null );
      }

      public static AffiliationInfoDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
         return (AffiliationInfoDocument)XmlBeans.getContextTypeLoader().parse( reader, AffiliationInfoDocument.type, options );
      }

      public static AffiliationInfoDocument parse( XMLStreamReader reader ) throws XmlException {
         return (AffiliationInfoDocument)XmlBeans.getContextTypeLoader().parse( reader, AffiliationInfoDocument.type, null );
      }

      public static AffiliationInfoDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
         return (AffiliationInfoDocument)XmlBeans.getContextTypeLoader().parse( reader, AffiliationInfoDocument.type, options );
      }

      public static AffiliationInfoDocument parse( Node node ) throws XmlException {
         return (AffiliationInfoDocument)XmlBeans.getContextTypeLoader().parse( node, AffiliationInfoDocument.type, null );
      }

      public static AffiliationInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
         return (AffiliationInfoDocument)XmlBeans.getContextTypeLoader().parse( node, AffiliationInfoDocument.type, options );
      }

      /**
       * Reads from XmlBeans' own stream type, which can also raise XMLStreamException from the
       * underlying stream.
       */
      public static AffiliationInfoDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
         return (AffiliationInfoDocument)XmlBeans.getContextTypeLoader().parse( stream, AffiliationInfoDocument.type, null );
      }

      public static AffiliationInfoDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
         return (AffiliationInfoDocument)XmlBeans.getContextTypeLoader().parse( stream, AffiliationInfoDocument.type, options );
      }

      /**
       * Returns a stream that checks the events passing through it against this document type,
       * instead of building an object from them.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, AffiliationInfoDocument.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, AffiliationInfoDocument.type, options );
      }

      /**
       * Prevents instantiation, so only the static methods are usable.
       */
      private Factory() {}
   }
}
