/*
 * Gives a typed Java view of an XML document whose single root element is SubcontractorInfo, and
 * exposes that element's content as SubcontractorInfoType. The static type handle is resolved
 * once, when the interface is initialized. Every Factory method hands that handle to the XmlBeans
 * context type loader, so creating, parsing and stream validation all target the same schema type.
 * Callers obtain a document through Factory and then read, replace or create the root through the
 * getter, setter or addNew method. No state is kept outside the document object itself.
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
 * An XML document whose root element is "SubcontractorInfo".
 *
 * This is a complex type.
 */
public interface SubcontractorInfoDocument extends XmlObject
{
      /**
       * Resolved during interface initialization. The type system is looked up through this
       * interface's own class loader, while the Factory methods use the thread's context type
       * loader, so the schema resources must be reachable from both.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubcontractorInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("subcontractorinfo9f8adoctype");

      /**
       * A document factory.
       */
      public static final class Factory
      {
            /**
             * Creates an empty document of this type; passing null options selects the loader's
             * defaults. The root element has no content until addNewSubcontractorInfo or
             * setSubcontractorInfo is called.
             */
            public static noNamespace.SubcontractorInfoDocument newInstance()
            { return (noNamespace.SubcontractorInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubcontractorInfoDocument.type, null ); }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * unchanged and control how the new store is created.
             */
            public static noNamespace.SubcontractorInfoDocument newInstance(XmlOptions options)
            { return (noNamespace.SubcontractorInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubcontractorInfoDocument.type, options ); }
            
            /** @param xmlAsString the string value to parse */
            public static noNamespace.SubcontractorInfoDocument parse(String xmlAsString) throws XmlException
            { return (noNamespace.SubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SubcontractorInfoDocument.type, null ); }
            
            /**
             * The string holds the complete XML text, not a path or URL. Malformed or unexpected
             * content is reported as XmlException before the cast is reached.
             */
            public static noNamespace.SubcontractorInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException
            { return (noNamespace.SubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SubcontractorInfoDocument.type, options ); }
            
            /** @param file the file from which to load an xml document */
            public static noNamespace.SubcontractorInfoDocument parse(File file) throws XmlException, IOException
            { return (noNamespace.SubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SubcontractorInfoDocument.type, null ); }
            
            /**
             * The loader opens and reads the file itself, so besides XmlException a read failure
             * surfaces as IOException.
             */
            public static noNamespace.SubcontractorInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException
            { return (noNamespace.SubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SubcontractorInfoDocument.type, options ); }
            
            /**
             * The loader fetches the content behind the URL, so network or access errors appear as
             * IOException alongside parse errors.
             */
            public static noNamespace.SubcontractorInfoDocument parse(URL u) throws XmlException, IOException
            { return (noNamespace.SubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SubcontractorInfoDocument.type, null ); }
            
            public static noNamespace.SubcontractorInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException
            { return (noNamespace.SubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SubcontractorInfoDocument.type, options ); }
            
            /**
             * The loader receives raw bytes, so the character encoding comes from the XML itself
             * rather than from the caller.
             */
            public static noNamespace.SubcontractorInfoDocument parse(InputStream is) throws XmlException, IOException
            { return (noNamespace.SubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SubcontractorInfoDocument.type, null ); }
            
            public static noNamespace.SubcontractorInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
            { return (noNamespace.SubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SubcontractorInfoDocument.type, options ); }
            
            /**
             * The loader receives already decoded characters, so the Reader's decoding decides the
             * text and an encoding in the XML declaration cannot change it.
             */
            public static noNamespace.SubcontractorInfoDocument parse(Reader r) throws XmlException, IOException
            { return (noNamespace.SubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SubcontractorInfoDocument.type, null ); }

            public static noNamespace.SubcontractorInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
            { return (noNamespace.SubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SubcontractorInfoDocument.type, options ); }

            /**
             * Builds the document from events pulled out of a StAX reader that the caller has
             * already set up and positioned.
             */
            public static noNamespace.SubcontractorInfoDocument parse(XMLStreamReader sr) throws XmlException
            { return (noNamespace.SubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SubcontractorInfoDocument.type, null ); }
            
            public static noNamespace.SubcontractorInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (noNamespace.SubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SubcontractorInfoDocument.type, options ); }
            
            /**
             * Uses an existing DOM node, such as a Document or Element, as the source in place of
             * serialized text.
             */
            public static noNamespace.SubcontractorInfoDocument parse(Node node) throws XmlException
            { return (noNamespace.SubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SubcontractorInfoDocument.type, null ); }
            
            public static noNamespace.SubcontractorInfoDocument parse(Node node, XmlOptions options) throws XmlException
            { return (noNamespace.SubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SubcontractorInfoDocument.type, options ); }
            
            /**
             * Accepts the XmlBeans XMLInputStream event API, whose stream faults are declared
             * separately as XMLStreamException.
             */
            public static noNamespace.SubcontractorInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
            { return (noNamespace.SubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SubcontractorInfoDocument.type, null ); }
            
            public static noNamespace.SubcontractorInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return (noNamespace.SubcontractorInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SubcontractorInfoDocument.type, options ); }
            
            /**
             * Returns a wrapper around the given stream that checks events against this document
             * type as they are read, instead of building a document object.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SubcontractorInfoDocument.type, null ); }
            
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SubcontractorInfoDocument.type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods that cannot be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
      }

      /**
       * Gets the "SubcontractorInfo" element
       */
      noNamespace.SubcontractorInfoType getSubcontractorInfo();
      
      /**
       * Sets the "SubcontractorInfo" element
       */
      void setSubcontractorInfo(noNamespace.SubcontractorInfoType subcontractorInfo);
      
      /**
       * Appends and returns a new empty "SubcontractorInfo" element
       */
      noNamespace.SubcontractorInfoType addNewSubcontractorInfo();
      
}
