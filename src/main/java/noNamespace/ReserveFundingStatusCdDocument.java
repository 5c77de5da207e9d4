/*
 * Wraps an XML document whose content is one ReserveFundingStatus value, exposing it through typed
 * accessors and building instances through the nested Factory. Every Factory method hands its
 * input and optional XmlOptions to the XMLBeans context type loader along with the shared static
 * type, then casts the returned XmlObject to this interface. The type field is resolved once, when
 * the interface is first initialized, so every factory call depends on that lookup. The get, set
 * and addNew methods all act on the same ReserveFundingStatus content of the document.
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

public interface ReserveFundingStatusCdDocument extends XmlObject {

	/**
	 * Resolved from the named type system through this interface's own class loader, then narrowed
	 * by handle to the document type; the lookup runs during interface initialization, so if it
	 * fails, every use of this interface fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
			(ReserveFundingStatusCdDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("reservefundingstatuscdbd8ddoctype");
	
	  
	/**
	 * Reads the ReserveFundingStatus content of this document as a typed object rather than as raw
	 * XML.
	 */
	ReserveFundingStatus getReserveFundingStatusCd();

	
	/**
	 * Replaces the document's ReserveFundingStatus content with the given value.
	 */
	void setReserveFundingStatusCd(ReserveFundingStatus reserveFundingStatusCd);

	
	/**
	 * Use this instead of the setter to build the content in place: it returns a new
	 * ReserveFundingStatus attached to the document, ready to be filled in.
	 */
	ReserveFundingStatus addNewReserveFundingStatusCd();

	
	
	/**
	 * Every method here pins the target type to ReserveFundingStatusCdDocument.type, so callers
	 * never pass a SchemaType themselves.
	 */
	public static final class Factory {
		
		
		
		
		/**
		 * Passing null options makes the loader use its defaults; the overload below lets callers
		 * supply their own.
		 */
		public static ReserveFundingStatusCdDocument newInstance() {
			return (ReserveFundingStatusCdDocument) 
					XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		public static ReserveFundingStatusCdDocument newInstance(XmlOptions xmlOptions) {
			return (ReserveFundingStatusCdDocument) 
					XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions );
		}
		
		
		/**
		 * The argument is XML text, not a file path; parse errors surface as XmlException.
		 */
		public static ReserveFundingStatusCdDocument parse(String xmlString)
			throws XmlException {
			return (ReserveFundingStatusCdDocument) 
					XmlBeans.getContextTypeLoader().parse( xmlString , type, null );
		}
		
		public static ReserveFundingStatusCdDocument parse(String xmlString,XmlOptions xmlOptions)
			throws XmlException {
			return (ReserveFundingStatusCdDocument) 
					XmlBeans.getContextTypeLoader().parse( xmlString , type, xmlOptions );
		}
	  
	  
		/**
		 * Reading the file can also fail with IOException, which is declared alongside
		 * XmlException.
		 */
		public static ReserveFundingStatusCdDocument parse(File file)
			throws XmlException, IOException {
			return (ReserveFundingStatusCdDocument) 
					XmlBeans.getContextTypeLoader().parse( file , type, null );
		}
		
		public static ReserveFundingStatusCdDocument parse(File file,XmlOptions xmlOptions)
			throws XmlException, IOException {
			return (ReserveFundingStatusCdDocument) 
					XmlBeans.getContextTypeLoader().parse( file , type, xmlOptions );
		}
	  
	  
		/**
		 * The content is fetched from the URL, so network or access failures arrive as
		 * IOException.
		 */
		public static ReserveFundingStatusCdDocument parse(URL url)
			throws XmlException, IOException {
			return (ReserveFundingStatusCdDocument) 
					XmlBeans.getContextTypeLoader().parse( url , type, null );
		}
		
		public static ReserveFundingStatusCdDocument parse(URL url,XmlOptions xmlOptions)
			throws XmlException, IOException {
			return (ReserveFundingStatusCdDocument) 
					XmlBeans.getContextTypeLoader().parse( url , type, xmlOptions );
		}
	  
	  
		/**
		 * Reads the document from a byte stream; the XML declaration or options govern how bytes
		 * map to characters.
		 */
		public static ReserveFundingStatusCdDocument parse(InputStream inputStream )
			throws XmlException, IOException {
			return (ReserveFundingStatusCdDocument) 
					XmlBeans.getContextTypeLoader().parse( inputStream , type, null );
		}
		
		public static ReserveFundingStatusCdDocument parse(InputStream inputStream ,XmlOptions xmlOptions)
			throws XmlException, IOException {
			return (ReserveFundingStatusCdDocument) 
					XmlBeans.getContextTypeLoader().parse( inputStream , type, xmlOptions );
		}
	  
	  
		/**
		 * Reads already-decoded characters, so no byte encoding is involved.
		 */
		public static ReserveFundingStatusCdDocument parse(Reader reader)
			throws XmlException, IOException {
			return (ReserveFundingStatusCdDocument) 
					XmlBeans.getContextTypeLoader().parse( reader , type, null );
		}
		
		public static ReserveFundingStatusCdDocument parse(Reader reader,XmlOptions xmlOptions)
			throws XmlException, IOException {
			return (ReserveFundingStatusCdDocument) 
					XmlBeans.getContextTypeLoader().parse( reader , type, xmlOptions );
		}
	  
	  
		/**
		 * Consumes events from a javax.xml.stream reader; only XmlException is declared, since no
		 * I/O source is opened here.
		 */
		public static ReserveFundingStatusCdDocument parse(XMLStreamReader xmlStreamReader)
			throws XmlException {
			return (ReserveFundingStatusCdDocument) 
					XmlBeans.getContextTypeLoader().parse( xmlStreamReader , type, null );
		}
	  
		public static ReserveFundingStatusCdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
			throws XmlException {
			return (ReserveFundingStatusCdDocument) 
					XmlBeans.getContextTypeLoader().parse( xmlStreamReader , type, options );
		}
	  
		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static ReserveFundingStatusCdDocument parse(Node node)
			throws XmlException {
			return (ReserveFundingStatusCdDocument) 
					XmlBeans.getContextTypeLoader().parse( node , type, null );
		}
		
		public static ReserveFundingStatusCdDocument parse(Node node, XmlOptions options)
			throws XmlException {
			return (ReserveFundingStatusCdDocument) 
					XmlBeans.getContextTypeLoader().parse( node , type, options );
		}

	  
		/**
		 * Wraps an XMLBeans-specific input stream so its events are validated against this
		 * document type as they are read.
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
		 * Parses from the XMLBeans-specific stream type, which is distinct from
		 * javax.xml.stream.XMLStreamReader.
		 */
		public static ReserveFundingStatusCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xisrc)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ReserveFundingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xisrc, type, null);
		}
	  
		public static ReserveFundingStatusCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xisrc, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ReserveFundingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xisrc, type, options);
		}
	  
		/**
		 * Private so that Factory serves only as a holder for static methods and can't be
		 * instantiated.
		 */
		private Factory() { } 
	  }
  
}
