/*
 * Gives a typed Java view of an XML document whose single root element is SubjectInsuranceCd, and
 * exposes that element's content through the Risk type. The schema type handle is resolved once,
 * when the interface is initialized. The nested Factory passes that handle on every call to the
 * XmlBeans context type loader, so instances, parses and validating streams all share one expected
 * type. A caller gets a document from Factory, then reads or replaces the root element or appends
 * a fresh one through the three accessors.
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
 * An XML document whose root element is "SubjectInsuranceCd".
 *
 * This is a complex type.
 */
public interface SubjectInsuranceCdDocument extends XmlObject
{
      /**
       * Evaluated once when the interface is first initialized, using this interface's class
       * loader to find the type system. Both that loader and the thread's context loader used by
       * Factory must see the schema resources.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubjectInsuranceCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("subjectinsurancecdf868doctype");

      /**
       * A document factory.
       */
      public static final class Factory
      {
            /**
             * Null options mean loader defaults. The result is an empty document, and its root
             * only gets content through addNewSubjectInsuranceCd or setSubjectInsuranceCd.
             */
            public static noNamespace.SubjectInsuranceCdDocument newInstance()
            { return (noNamespace.SubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubjectInsuranceCdDocument.type, null ); }

            /**
             * Passes the caller's options straight to the loader, which lets creation settings
             * differ from the defaults.
             */
            public static noNamespace.SubjectInsuranceCdDocument newInstance(XmlOptions options)
            { return (noNamespace.SubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubjectInsuranceCdDocument.type, options ); }
            
            /** @param xmlAsString the string value to parse */
            public static noNamespace.SubjectInsuranceCdDocument parse(String xmlAsString) throws XmlException
            { return (noNamespace.SubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SubjectInsuranceCdDocument.type, null ); }
            
            /**
             * Treats the argument as XML markup, not as a location. Parse or type problems raise
             * XmlException, so the cast only runs on a successful load.
             */
            public static noNamespace.SubjectInsuranceCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException
            { return (noNamespace.SubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SubjectInsuranceCdDocument.type, options ); }
            
            /** @param file the file from which to load an xml document */
            public static noNamespace.SubjectInsuranceCdDocument parse(File file) throws XmlException, IOException
            { return (noNamespace.SubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SubjectInsuranceCdDocument.type, null ); }
            
            /**
             * Reading the file is done by the loader, so I/O failures come back as IOException in
             * addition to XmlException.
             */
            public static noNamespace.SubjectInsuranceCdDocument parse(File file, XmlOptions options) throws XmlException, IOException
            { return (noNamespace.SubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SubjectInsuranceCdDocument.type, options ); }
            
            public static noNamespace.SubjectInsuranceCdDocument parse(URL u) throws XmlException, IOException
            { return (noNamespace.SubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SubjectInsuranceCdDocument.type, null ); }
            
            /**
             * The loader retrieves the resource at the URL itself, and a retrieval failure
             * surfaces as IOException.
             */
            public static noNamespace.SubjectInsuranceCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException
            { return (noNamespace.SubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SubjectInsuranceCdDocument.type, options ); }
            
            public static noNamespace.SubjectInsuranceCdDocument parse(InputStream is) throws XmlException, IOException
            { return (noNamespace.SubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SubjectInsuranceCdDocument.type, null ); }
            
            /**
             * Bytes go to the loader undecoded, so the XML's own encoding rules determine how they
             * are read.
             */
            public static noNamespace.SubjectInsuranceCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
            { return (noNamespace.SubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SubjectInsuranceCdDocument.type, options ); }
            
            public static noNamespace.SubjectInsuranceCdDocument parse(Reader r) throws XmlException, IOException
            { return (noNamespace.SubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SubjectInsuranceCdDocument.type, null ); }

            /**
             * Characters arrive already decoded by the Reader, so any encoding named in the XML
             * declaration has no effect on reading.
             */
            public static noNamespace.SubjectInsuranceCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
            { return (noNamespace.SubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SubjectInsuranceCdDocument.type, options ); }

            public static noNamespace.SubjectInsuranceCdDocument parse(XMLStreamReader sr) throws XmlException
            { return (noNamespace.SubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SubjectInsuranceCdDocument.type, null ); }
            
            /**
             * Pulls events from a caller-prepared StAX reader and builds the document from them.
             */
            public static noNamespace.SubjectInsuranceCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (noNamespace.SubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SubjectInsuranceCdDocument.type, options ); }
            
            public static noNamespace.SubjectInsuranceCdDocument parse(Node node) throws XmlException
            { return (noNamespace.SubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SubjectInsuranceCdDocument.type, null ); }
            
            /**
             * Takes a DOM node as input in place of text or a stream.
             */
            public static noNamespace.SubjectInsuranceCdDocument parse(Node node, XmlOptions options) throws XmlException
            { return (noNamespace.SubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SubjectInsuranceCdDocument.type, options ); }
            
            public static noNamespace.SubjectInsuranceCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
            { return (noNamespace.SubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SubjectInsuranceCdDocument.type, null ); }
            
            /**
             * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
             * failures.
             */
            public static noNamespace.SubjectInsuranceCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return (noNamespace.SubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SubjectInsuranceCdDocument.type, options ); }
            
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SubjectInsuranceCdDocument.type, null ); }
            
            /**
             * Validates events against this document type while the caller reads them through the
             * returned wrapper; no document object is built.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SubjectInsuranceCdDocument.type, options ); }
            
            /**
             * The private constructor prevents instances, so Factory serves only as a namespace
             * for its static methods.
             */
            private Factory() { } // No instance of this class allowed
      }

      /**
       * Gets the "SubjectInsuranceCd" element
       */
      Risk getSubjectInsuranceCd();
      
      /**
       * Sets the "SubjectInsuranceCd" element
       */
      void setSubjectInsuranceCd(Risk subjectInsuranceCd);
      
      /**
       * Appends and returns a new empty "SubjectInsuranceCd" element
       */
      Risk addNewSubjectInsuranceCd();
      
}
