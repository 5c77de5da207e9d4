/*
 * Wraps an XML document whose content is one ReservePositionType value, the enumerated
 * reserve-position code, and creates or parses such documents through the nested Factory. Every
 * Factory method passes its source and optional XmlOptions to the XMLBeans context type loader
 * together with the static type, and casts the result back to this interface. The type handle is
 * looked up once, when the interface is initialized, so every factory call relies on it. The get,
 * set and addNew methods all act on the same ReservePositionType content.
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
import org.w3c.dom.Node;

public interface ReservePositionTypeCdDocument extends XmlObject {

	/**
	 * Resolved through this interface's class loader from the same named type system as the other
	 * types, then narrowed by handle; this runs during interface initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
			(ReservePositionTypeCdDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("reservepositiontypecd50a7doctype");
	
	  
	/**
	 * Gives the content as a ReservePositionType; its enumValue() can then be compared with the
	 * ReservePositionType constants.
	 */
	ReservePositionType getReservePositionTypeCd();

	
	/**
	 * Replaces the document's content with the given ReservePositionType value.
	 */
	void setReservePositionTypeCd(ReservePositionType reservePositionTypeCd);

	
	/**
	 * Attaches a new, empty ReservePositionType to the document and returns it, so the caller sets
	 * the code on it directly.
	 */
	ReservePositionType addNewReservePositionTypeCd();

	
	
	/**
	 * Every method fixes the target type to ReservePositionTypeCdDocument.type, so callers never
	 * pass a SchemaType.
	 */
	public static final class Factory {
		
		
		
		
		/**
		 * Null options make the loader use its defaults.
		 */
		public static ReservePositionTypeCdDocument newInstance() {
			return (ReservePositionTypeCdDocument) 
					XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		public static ReservePositionTypeCdDocument newInstance(XmlOptions xmlOptions) {
			return (ReservePositionTypeCdDocument) 
					XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions );
		}
		
		
		/**
		 * The argument is XML text, not a path; malformed input raises XmlException.
		 */
		public static ReservePositionTypeCdDocument parse(String xmlString)
			throws XmlException {
			return (ReservePositionTypeCdDocument) 
					XmlBeans.getContextTypeLoader().parse( xmlString , type, null );
		}
		
		public static ReservePositionTypeCdDocument parse(String xmlString,XmlOptions xmlOptions)
			throws XmlException {
			return (ReservePositionTypeCdDocument) 
					XmlBeans.getContextTypeLoader().parse( xmlString , type, xmlOptions );
		}
	  
	  
		/**
		 * Reading can fail with IOException as well as XmlException.
		 */
		public static ReservePositionTypeCdDocument parse(File file)
			throws XmlException, IOException {
			return (ReservePositionTypeCdDocument) 
					XmlBeans.getContextTypeLoader().parse( file , type, null );
		}
		
		public static ReservePositionTypeCdDocument parse(File file,XmlOptions xmlOptions)
			throws XmlException, IOException {
			return (ReservePositionTypeCdDocument) 
					XmlBeans.getContextTypeLoader().parse( file , type, xmlOptions );
		}
	  
	  
		/**
		 * The document is fetched from the URL, so access failures surface as IOException.
		 */
		public static ReservePositionTypeCdDocument parse(URL url)
			throws XmlException, IOException {
			return (ReservePositionTypeCdDocument) 
					XmlBeans.getContextTypeLoader().parse( url , type, null );
		}
		
		public static ReservePositionTypeCdDocument parse(URL url,XmlOptions xmlOptions)
			throws XmlException, IOException {
			return (ReservePositionTypeCdDocument) 
					XmlBeans.getContextTypeLoader().parse( url , type, xmlOptions );
		}
	  
	  
		/**
		 * Reads from a byte stream, so the XML declaration or options decide how bytes are
		 * decoded.
		 */
		public static ReservePositionTypeCdDocument parse(InputStream inputStream )
			throws XmlException, IOException {
			return (ReservePositionTypeCdDocument) 
					XmlBeans.getContextTypeLoader().parse( inputStream , type, null );
		}
		
		public static ReservePositionTypeCdDocument parse(InputStream inputStream ,XmlOptions xmlOptions)
			throws XmlException, IOException {
			return (ReservePositionTypeCdDocument) 
					XmlBeans.getContextTypeLoader().parse( inputStream , type, xmlOptions );
		}
	  
	  
		/**
		 * Reads characters that are already decoded.
		 */
		public static ReservePositionTypeCdDocument parse(Reader reader)
			throws XmlException, IOException {
			return (ReservePositionTypeCdDocument) 
					XmlBeans.getContextTypeLoader().parse( reader , type, null );
		}
		
		public static ReservePositionTypeCdDocument parse(Reader reader,XmlOptions xmlOptions)
			throws XmlException, IOException {
			return (ReservePositionTypeCdDocument) 
					XmlBeans.getContextTypeLoader().parse( reader , type, xmlOptions );
		}
	  
	  
		/**
		 * Takes a javax.xml.stream reader; only XmlException is declared, since no I/O source is
		 * opened here.
		 */
		public static ReservePositionTypeCdDocument parse(XMLStreamReader xmlStreamReader)
			throws XmlException {
			return (ReservePositionTypeCdDocument) 
					XmlBeans.getContextTypeLoader().parse( xmlStreamReader , type, null );
		}
	  
		public static ReservePositionTypeCdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
			throws XmlException {
			return (ReservePositionTypeCdDocument) 
					XmlBeans.getContextTypeLoader().parse( xmlStreamReader , type, options );
		}
	  
		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static ReservePositionTypeCdDocument parse(Node node)
			throws XmlException {
			return (ReservePositionTypeCdDocument) 
					XmlBeans.getContextTypeLoader().parse( node , type, null );
		}
		
		public static ReservePositionTypeCdDocument parse(Node node, XmlOptions options)
			throws XmlException {
			return (ReservePositionTypeCdDocument) 
					XmlBeans.getContextTypeLoader().parse( node , type, options );
		}

	  
		/**
		 * Wraps an XMLBeans-specific stream so its events are validated against this document type
		 * while being read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisrc)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisrc, type, null);
		}
	  
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisrc, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisrc, type, options);
		}
	  
		/**
		 * Parses from the XMLBeans-specific stream type, not javax.xml.stream.XMLStreamReader.
		 */
		public static ReservePositionTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xisrc)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ReservePositionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xisrc, type, null);
		}
	  
		public static ReservePositionTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xisrc, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ReservePositionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xisrc, type, options);
		}
	  
		/**
		 * Private so that Factory can't be instantiated and serves only as a home for static
		 * methods.
		 */
		private Factory() { } 
	  }
  
}
