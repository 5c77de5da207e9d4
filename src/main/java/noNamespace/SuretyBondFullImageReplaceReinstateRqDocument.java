/*
 * Declares the typed XmlBeans view of a document whose root is a single
 * SuretyBondFullImageReplaceReinstateRq element of type SuretyBondFullImageReplaceReinstateRqType.
 * The static type field is resolved once, at interface initialization, through the companion class
 * helper, which caches the Class object that supplies the class loader. Factory methods pass that
 * SchemaType to the context type loader, so parsed input comes back wrapped at the document level.
 * Callers then reach the request content through the root-element getter, or build it by creating
 * a new document and calling addNew on the root element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one SuretyBondFullImageReplaceReinstateRq(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface SuretyBondFullImageReplaceReinstateRqDocument
   extends XmlObject {

   /**
    * Resolved when the interface is first initialized: the helper's cached Class is filled on
    * first use, its class loader opens the named compiled type system, and this document type is
    * looked up by its handle. All Factory methods depend on this field, so a lookup failure stops
    * every create and parse call.
    */
   SchemaType type =

      (SchemaType) XmlBeans.typeSystemForClassLoader(

         (SuretyBondFullImageReplaceReinstateRqDocumentClassHelper.typeClass
            == null
            ? (SuretyBondFullImageReplaceReinstateRqDocumentClassHelper.typeClass =
               SuretyBondFullImageReplaceReinstateRqDocumentClassHelper.classForName(
                  "noNamespace.SuretyBondFullImageReplaceReinstateRqDocument"))
            : SuretyBondFullImageReplaceReinstateRqDocumentClassHelper.typeClass)
              .getClassLoader(),

         "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")

                .resolveHandle("suretybondfullimagereplacereinstaterq9c7adoctype");;

   /**
    * Gets the "SuretyBondFullImageReplaceReinstateRq" element
    */
   SuretyBondFullImageReplaceReinstateRqType getSuretyBondFullImageReplaceReinstateRq();

   /**
    * Sets the "SuretyBondFullImageReplaceReinstateRq" element
    */
   void setSuretyBondFullImageReplaceReinstateRq(SuretyBondFullImageReplaceReinstateRqType suretyBondFullImageReplaceReinstateRq);

   /**
    * Appends and returns a new empty "SuretyBondFullImageReplaceReinstateRq" element
    */
   SuretyBondFullImageReplaceReinstateRqType addNewSuretyBondFullImageReplaceReinstateRq();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Creates an empty document with no root element yet;
       * addNewSuretyBondFullImageReplaceReinstateRq, or the setter, supplies the root before there
       * is content to work with.
       */
      public static noNamespace.SuretyBondFullImageReplaceReinstateRqDocument newInstance() {
        return (noNamespace.SuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondFullImageReplaceReinstateRqDocument.type, null );
      }

      /**
       * Same as the no-argument form, but the caller's options reach the loader; the overloads
       * without options pass null, which leaves the loader at its defaults.
       */
      public static noNamespace.SuretyBondFullImageReplaceReinstateRqDocument newInstance(XmlOptions options) {
        return (noNamespace.SuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondFullImageReplaceReinstateRqDocument.type, options );
      }

      /**
       * Parses XML text as this document type. The loader reports bad input through XmlException,
       * and the cast relies on the loader returning a document of this type.
       */
      public static noNamespace.SuretyBondFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
        return (noNamespace.SuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondFullImageReplaceReinstateRqDocument.type, null );
      }

      public static noNamespace.SuretyBondFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
        return (noNamespace.SuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondFullImageReplaceReinstateRqDocument.type, options );
      }

      /**
       * Reads the XML from a file, so I/O errors are reported as IOException alongside
       * XmlException.
       */
      public static noNamespace.SuretyBondFullImageReplaceReinstateRqDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.SuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondFullImageReplaceReinstateRqDocument.type, null );
      }

      public static noNamespace.SuretyBondFullImageReplaceReinstateRqDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.SuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondFullImageReplaceReinstateRqDocument.type, options );
      }

      /**
       * Reads the XML from the resource at the URL, with the same binding as the String overload.
       */
      public static noNamespace.SuretyBondFullImageReplaceReinstateRqDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.SuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondFullImageReplaceReinstateRqDocument.type, null );
      }

      public static noNamespace.SuretyBondFullImageReplaceReinstateRqDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.SuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondFullImageReplaceReinstateRqDocument.type, options );
      }

      /**
       * Reads the XML from a byte stream, leaving decoding of the bytes to the loader.
       */
      public static noNamespace.SuretyBondFullImageReplaceReinstateRqDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.SuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondFullImageReplaceReinstateRqDocument.type, null );
      }

      public static noNamespace.SuretyBondFullImageReplaceReinstateRqDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.SuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondFullImageReplaceReinstateRqDocument.type, options );
      }

      /**
       * Reads the XML from a character stream that has already been decoded.
       */
      public static noNamespace.SuretyBondFullImageReplaceReinstateRqDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.SuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondFullImageReplaceReinstateRqDocument.type, null );
      }

      public static noNamespace.SuretyBondFullImageReplaceReinstateRqDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.SuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondFullImageReplaceReinstateRqDocument.type, options );
      }

      /**
       * Builds the document from StAX events delivered by the reader.
       */
      public static noNamespace.SuretyBondFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
        return (noNamespace.SuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondFullImageReplaceReinstateRqDocument.type, null );
      }

      public static noNamespace.SuretyBondFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
        return (noNamespace.SuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondFullImageReplaceReinstateRqDocument.type, options );
      }

      /**
       * Builds the document from an existing DOM node rather than from serialized text.
       */
      public static noNamespace.SuretyBondFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
        return (noNamespace.SuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondFullImageReplaceReinstateRqDocument.type, null );
      }

      public static noNamespace.SuretyBondFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
        return (noNamespace.SuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondFullImageReplaceReinstateRqDocument.type, options );
      }

      /**
       * Accepts the XmlBeans XMLInputStream event stream, whose read errors surface as its own
       * XMLStreamException.
       */
      public static noNamespace.SuretyBondFullImageReplaceReinstateRqDocument parse(final XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SuretyBondFullImageReplaceReinstateRqDocument.type, null);
      }

      public static noNamespace.SuretyBondFullImageReplaceReinstateRqDocument parse(final XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SuretyBondFullImageReplaceReinstateRqDocument.type, options);
      }

      /**
       * Builds no object; it wraps the stream so that its events are validated against this
       * document type as they are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SuretyBondFullImageReplaceReinstateRqDocument.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SuretyBondFullImageReplaceReinstateRqDocument.type, options);
      }
      
      private Factory() { } // No instance of this class allowed

   }
}
