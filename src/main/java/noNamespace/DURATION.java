/*
 * Declares the typed XMLBeans view of a schema type that adds an id value to everything
 * DURATIONNoID offers. The static type field finds that schema type once, through this interface's
 * class loader. Each Factory method passes that SchemaType and the caller's input to the context
 * type loader, which builds or parses the instance. Callers get objects through Factory rather
 * than by implementing the interface, then read and write the id through its string or ID-typed
 * accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DURATION extends noNamespace.DURATIONNoID{
	/**
	 * Resolved once, when the interface is initialised. If the holder already caches a Class it is
	 * reused; otherwise classForName loads this interface by name and stores it. That class's
	 * loader then finds the compiled type system by the given name, and resolveHandle picks this
	 * type out of it. A missing class is rethrown as NoClassDefFoundError, so initialisation of
	 * the interface fails.
	 */
	final static SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	  .typeSystemForClassLoader((DURATIONClassHolder.durationClass != null
	    ? DURATIONClassHolder.durationClass
	    : (DURATIONClassHolder.durationClass = DURATIONClassHolder
	      .classForName("noNamespace.DURATION"))).getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
	  .resolveHandle("durationcefdtype");
	
	/**
	 * Returns the id as a plain Java string, while xgetId returns the same value wrapped in the
	 * schema's ID type, where it can be handled as an XML value.
	 */
	java.lang.String getId();
	  ID xgetId();
	  /**
	   * getId alone cannot show whether an id is present; isSetId answers that, and unsetId
	   * removes it.
	   */
	  boolean isSetId();
	  void setId(java.lang.String id);
	  /**
	   * Takes the typed ID wrapper and pairs with xgetId, whereas setId accepts a plain string.
	   */
	  void xsetId(ID id);
	  void unsetId();
	
	   /**
	    * Each method delegates to XmlBeans.getContextTypeLoader(), so the loader in effect for the
	    * calling thread builds DURATION.type.
	    */
	   final class Factory
	    {
	        public static DURATION newInstance()
	        {
	          // Creates an empty DURATION. A null options argument makes the loader use its
	          // defaults, and every overload below without options relies on the same.
	          return (DURATION) XmlBeans.getContextTypeLoader().newInstance(DURATION.type, null);
	        }

	        public static DURATION newInstance(XmlOptions options)
	        {
	          return (DURATION) XmlBeans.getContextTypeLoader().newInstance(DURATION.type, options);
	        }
	        
	        /** @param xmlAsString the string value to parse */
	        public static DURATION parse(java.lang.String xmlAsString) throws XmlException
	        {
	          // Parses the whole string as XML of DURATION.type, and parsing failures surface as
	          // XmlException.
	          return (DURATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, DURATION.type, null);
	        }
	        
	        public static DURATION parse(java.lang.String xmlAsString, XmlOptions options)
	        throws XmlException
	        {
	          return (DURATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, DURATION.type, options);
	        }
	        
	        /** @param file the File to load xml from */
	        public static DURATION parse(File file) throws XmlException, IOException
	        {
	          // Reads the file itself, so I/O problems arrive as IOException, apart from
	          // XmlException for bad XML.
	          return (DURATION) XmlBeans.getContextTypeLoader().parse(file, DURATION.type, null);
	        }
	        
	        public static DURATION parse(File file, XmlOptions options) throws XmlException, IOException
	        {
	          return (DURATION) XmlBeans.getContextTypeLoader().parse(file, DURATION.type, options);
	        }
	        
	        /** @param url the URL to load xml from */
	        public static DURATION parse(URL url) throws XmlException, IOException
	        {
	          return (DURATION) XmlBeans.getContextTypeLoader().parse(url, DURATION.type, null);
	        }
	        
	        public static DURATION parse(URL url, XmlOptions options) throws XmlException, IOException
	        {
	          return (DURATION) XmlBeans.getContextTypeLoader().parse(url, DURATION.type, options);
	        }
	        
	        /** @param is the InputStream to load xml from */
	        public static DURATION parse(InputStream is) throws XmlException, IOException
	        {
	          return (DURATION) XmlBeans.getContextTypeLoader().parse(is, DURATION.type, null);
	        }
	        
	        public static DURATION parse(InputStream is, XmlOptions options) throws XmlException, IOException
	        {
	          return (DURATION) XmlBeans.getContextTypeLoader().parse(is, DURATION.type, options);
	        }
	        
	        /** @param reader the Reader to load xml from */
	        public static DURATION parse(Reader reader) throws XmlException, IOException
	        {
	          return (DURATION) XmlBeans.getContextTypeLoader().parse(reader, DURATION.type, null);
	        }
	        
	        public static DURATION parse(Reader reader, XmlOptions options) throws XmlException, IOException
	        {
	          return (DURATION) XmlBeans.getContextTypeLoader().parse(reader, DURATION.type, options);
	        }
	        
	        /** @param xmlStreamReader the XMLStreamReader to load xml from */
	        public static DURATION parse(XMLStreamReader xmlStreamReader) throws XmlException
	        {
	          // Builds the instance from a standard StAX reader. The XMLInputStream overloads
	          // below use the XMLBeans stream API instead, so they also declare that API's
	          // XMLStreamException.
	          return (DURATION) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DURATION.type, null);
	        }
	        
	        public static DURATION parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
	        {
	          return (DURATION) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DURATION.type, options);
	        }
	        
	        /** @param node the Node to load xml from */
	        public static DURATION parse(Node node) throws XmlException
	        {
	          return (DURATION) XmlBeans.getContextTypeLoader().parse(node, DURATION.type, null);
	        }
	        
	        public static DURATION parse(Node node, XmlOptions options) throws XmlException
	        {
	          return (DURATION) XmlBeans.getContextTypeLoader().parse(node, DURATION.type, options);
	        }
	        
	        public static DURATION parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
	        {
	          return (DURATION) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DURATION.type, null);
	        }

	        public static DURATION parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
	        {
	          return (DURATION) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DURATION.type, options);
	        }

	        /**
	         * Wraps the stream so that its events are checked against DURATION.type as they are
	         * read, without building an object first.
	         */
	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	        {
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DURATION.type, null);
	        }

	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	        {
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DURATION.type, options);
	        }
	        
	        private Factory() { } // No instance of this class allowed
	    }	
	
}
