/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root element holds
 * a CommlInlandMarinePolicyReissueRqType value. The static type field resolves the compiled schema
 * type once. It finds the type through the class loader of this interface, which the class holder
 * supplies. Every Factory method passes that type to the thread's context type loader, so the
 * result can be cast to this interface. Callers get an instance from newInstance or a parse
 * overload, then read or replace the root with the get, set and addNew accessors. Overloads
 * without options pass null, which leaves the loader's defaults in effect.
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
 * A document containing one CommlInlandMarinePolicyReissueRq element.
 */
public interface CommlInlandMarinePolicyReissueRqDocument extends XmlObject
{
   /**
    * Resolved when the interface is initialized. The holder's cachedClass is filled by
    * Class.forName on first use, its class loader locates the named schema type system, and
    * resolveHandle picks this document type out of it. A missing class surfaces as
    * NoClassDefFoundError from the holder, not as a checked exception.
    */
   SchemaType type = (SchemaType)
     XmlBeans.typeSystemForClassLoader ((CommlInlandMarinePolicyReissueRqDocumentClassHolder.cachedClass == null 
                                            ? (CommlInlandMarinePolicyReissueRqDocumentClassHolder.cachedClass = CommlInlandMarinePolicyReissueRqDocumentClassHolder.classForName("noNamespace.CommlInlandMarinePolicyReissueRqDocument"))
                                             : CommlInlandMarinePolicyReissueRqDocumentClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle("commlinlandmarinepolicyreissuerqfb1adoctype");

   /**
    * Gets the "CommlInlandMarinePolicyReissueRq" element
    */
   noNamespace.CommlInlandMarinePolicyReissueRqType getCommlInlandMarinePolicyReissueRq();

   /**
    * Sets the "CommlInlandMarinePolicyReissueRq" element
    */
   void setCommlInlandMarinePolicyReissueRq(noNamespace.CommlInlandMarinePolicyReissueRqType commlInlandMarinePolicyReissueRq);

   /**
    * Appends and returns a new empty "CommlInlandMarinePolicyReissueRq" element
    */
   noNamespace.CommlInlandMarinePolicyReissueRqType addNewCommlInlandMarinePolicyReissueRq();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   final class Factory
   {
      /**
       * Creates an empty document of this type through the current thread's context type loader,
       * so the root element is absent until set or addNew is called.
       */
      public static noNamespace.CommlInlandMarinePolicyReissueRqDocument newInstance() {
        return (noNamespace.CommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyReissueRqDocument.type, null );
      }
      
      /**
       * Options are handed to the loader unchanged; passing null behaves like the no-argument
       * form.
       */
      public static noNamespace.CommlInlandMarinePolicyReissueRqDocument newInstance( XmlOptions options ) {
        return (noNamespace.CommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyReissueRqDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static noNamespace.CommlInlandMarinePolicyReissueRqDocument parse(String xmlAsString) throws XmlException {
        // Parses the whole string as XML into an instance built for the type field; malformed
        // input raises XmlException.
        return (noNamespace.CommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyReissueRqDocument.type, null );
      }
      
      /**
       * Same as the one-argument form, with options passed to the parser.
       */
      public static noNamespace.CommlInlandMarinePolicyReissueRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyReissueRqDocument.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static noNamespace.CommlInlandMarinePolicyReissueRqDocument parse(File file) throws XmlException, IOException {
        // Reads the file and parses it; read failures surface as IOException and bad XML as
        // XmlException.
        return (noNamespace.CommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyReissueRqDocument.type, null );
      }
      
      /**
       * Same as the one-argument form, with options passed to the parser.
       */
      public static noNamespace.CommlInlandMarinePolicyReissueRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyReissueRqDocument.type, options );
      }

      /**
       * Fetches the URL's content and parses it, with the same two failure kinds as the File form.
       */
      public static noNamespace.CommlInlandMarinePolicyReissueRqDocument parse(URL u) throws XmlException, IOException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyReissueRqDocument.type, null );
      }
      
      /**
       * Same as the one-argument form, with options passed to the parser.
       */
      public static noNamespace.CommlInlandMarinePolicyReissueRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyReissueRqDocument.type, options );
      }

      /**
       * Parses raw bytes, so the parser itself must work out the character encoding.
       */
      public static noNamespace.CommlInlandMarinePolicyReissueRqDocument parse(InputStream is) throws XmlException, IOException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyReissueRqDocument.type, null );
      }
      
      /**
       * Same as the one-argument form, with options passed to the parser.
       */
      public static noNamespace.CommlInlandMarinePolicyReissueRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyReissueRqDocument.type, options );
      }

      /**
       * Parses characters the Reader has already decoded, so an encoding declared inside the XML
       * does not change how they are read.
       */
      public static noNamespace.CommlInlandMarinePolicyReissueRqDocument parse(Reader r) throws XmlException, IOException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyReissueRqDocument.type, null );
      }
      
      /**
       * Same as the one-argument form, with options passed to the parser.
       */
      public static noNamespace.CommlInlandMarinePolicyReissueRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyReissueRqDocument.type, options );
      }

      /**
       * Builds the document from a StAX reader's events; only XmlException is declared because no
       * separate I/O step happens here.
       */
      public static noNamespace.CommlInlandMarinePolicyReissueRqDocument parse(XMLStreamReader sr) throws XmlException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyReissueRqDocument.type, null );
      }
      
      /**
       * Same as the one-argument form, with options passed to the parser.
       */
      public static noNamespace.CommlInlandMarinePolicyReissueRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyReissueRqDocument.type, options );
      }

      /**
       * Builds the document from an existing DOM node instead of from text.
       */
      public static noNamespace.CommlInlandMarinePolicyReissueRqDocument parse(Node node) throws XmlException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyReissueRqDocument.type, null );
      }
      
      /**
       * Same as the one-argument form, with options passed to the parser.
       */
      public static noNamespace.CommlInlandMarinePolicyReissueRqDocument parse(Node node, XmlOptions options) throws XmlException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyReissueRqDocument.type, options );
      }

      /**
       * Parses from an XmlBeans event stream; stream errors surface as XMLStreamException.
       */
      public static noNamespace.CommlInlandMarinePolicyReissueRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyReissueRqDocument.type, null );
      }
      
      /**
       * Same as the one-argument form, with options passed to the parser.
       */
      public static noNamespace.CommlInlandMarinePolicyReissueRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyReissueRqDocument.type, options );
      }

      /**
       * Returns a wrapper that validates the stream's events against this type as they are read,
       * rather than a parsed document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyReissueRqDocument.type, null );
      }
      
      /**
       * Same as the one-argument form, with options passed to the validating wrapper.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyReissueRqDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
