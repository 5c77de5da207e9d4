/*
 * Declares the XMLBeans document type for a standalone DamName element whose content is the schema
 * type C255. The static type field finds that document type once, through this interface's class
 * loader. Factory passes it to the context type loader, so parse and newInstance return a
 * DamNameDocument that wraps the whole document. The element is read with getDamName, replaced
 * with setDamName, or created empty with addNewDamName. Unlike DURATIONNoID there is no isSet or
 * unset pair, so this interface offers no way to remove the element.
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

public interface DamNameDocument extends XmlObject{
	/**
	 * Resolved like the DURATION types: from the same named type system, but with this document's
	 * own handle and holder class. A missing class aborts initialisation with
	 * NoClassDefFoundError.
	 */
	final static SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	  .typeSystemForClassLoader((DamNameDocumentClassHolder.damNameDocumentClass != null
	    ? DamNameDocumentClassHolder.damNameDocumentClass
	    : (DamNameDocumentClassHolder.damNameDocumentClass = DamNameDocumentClassHolder
	      .classForName("noNamespace.DamNameDocument"))).getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
	  .resolveHandle("damnameef82doctype");
	/**
	 * Returns the document's single DamName child as a C255 object, whose content can be read or
	 * changed.
	 */
	C255 getDamName();

	/**
	 * Replaces the element's content with the given C255 value.
	 */
	void setDamName(C255 damName);

	/**
	 * Creates the DamName element and returns it for filling in. This is the usual first step
	 * after newInstance, whose document starts empty.
	 */
	C255 addNewDamName();
	
	/**
	 * Every method delegates to XmlBeans.getContextTypeLoader() with DamNameDocument.type, so the
	 * cast on each result matches the type that was requested.
	 */
	final class Factory
    {
        public static DamNameDocument newInstance()
        {
          // Returns an empty document. A null options argument means loader defaults, as in every
          // overload below that takes no options.
          return (DamNameDocument) XmlBeans.getContextTypeLoader().newInstance(DamNameDocument.type, null);
        }

        public static DamNameDocument newInstance(XmlOptions options)
        {
          return (DamNameDocument) XmlBeans.getContextTypeLoader().newInstance(DamNameDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DamNameDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string must hold a complete XML document with DamName as its root, not just the
          // element's text content.
          return (DamNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DamNameDocument.type, null);
        }
        
        public static DamNameDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
        {
          return (DamNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DamNameDocument.type, options);
        }
        
        /** @param file the File to load xml from */
        public static DamNameDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file itself, so I/O errors arrive as IOException, apart from XmlException
          // for malformed XML.
          return (DamNameDocument) XmlBeans.getContextTypeLoader().parse(file, DamNameDocument.type, null);
        }
        
        public static DamNameDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DamNameDocument) XmlBeans.getContextTypeLoader().parse(file, DamNameDocument.type, options);
        }
        
        /** @param url the URL to load xml from */
        public static DamNameDocument parse(URL url) throws XmlException, IOException
        {
          // Opens and reads the URL's resource. Failures to fetch it also surface as IOException.
          return (DamNameDocument) XmlBeans.getContextTypeLoader().parse(url, DamNameDocument.type, null);
        }
        
        public static DamNameDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
          return (DamNameDocument) XmlBeans.getContextTypeLoader().parse(url, DamNameDocument.type, options);
        }
        
        /** @param is the InputStream to load xml from */
        public static DamNameDocument parse(InputStream is) throws XmlException, IOException
        {
          // Reads raw bytes and leaves detection of the character encoding to the parser.
          return (DamNameDocument) XmlBeans.getContextTypeLoader().parse(is, DamNameDocument.type, null);
        }
        
        public static DamNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DamNameDocument) XmlBeans.getContextTypeLoader().parse(is, DamNameDocument.type, options);
        }
        
        /** @param reader the Reader to load xml from */
        public static DamNameDocument parse(Reader reader) throws XmlException, IOException
        {
          // Takes characters that are already decoded, so any encoding declared in the XML is not
          // used to decode them.
          return (DamNameDocument) XmlBeans.getContextTypeLoader().parse(reader, DamNameDocument.type, null);
        }
        
        public static DamNameDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
          return (DamNameDocument) XmlBeans.getContextTypeLoader().parse(reader, DamNameDocument.type, options);
        }
        
        /** @param xmlStreamReader the XMLStreamReader to load xml from */
        public static DamNameDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
          return (DamNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DamNameDocument.type, null);
        }
        
        public static DamNameDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
          return (DamNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DamNameDocument.type, options);
        }
        
        /** @param node the Node to load xml from */
        public static DamNameDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (DamNameDocument) XmlBeans.getContextTypeLoader().parse(node, DamNameDocument.type, null);
        }
        
        public static DamNameDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (DamNameDocument) XmlBeans.getContextTypeLoader().parse(node, DamNameDocument.type, options);
        }
        
        public static DamNameDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans stream API, which adds its own XMLStreamException to the possible
          // failures.
          return (DamNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DamNameDocument.type, null);
        }

        public static DamNameDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DamNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DamNameDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are validated against DamNameDocument.type as they
          // pass through, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DamNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above, but the caller's options are passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DamNameDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
