/*
 * Binds an XML document whose root is a single waterUnitTypeCd element, holding a
 * noNamespace.WaterUnitType, to a typed Java interface. The static type field is resolved once,
 * when the interface is initialized, by finding a compiled schema type system through the class
 * loader of this interface, whose Class object is cached in WaterUnitTypeCdDocumentLoader. Every
 * Factory method passes that same type, with null or caller-supplied XmlOptions, to XmlBeans'
 * context type loader to create, parse or validate instances. So type must resolve before any
 * factory call can succeed.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one waterUnitTypeCd(@noNamespace) element.
 */
public interface WaterUnitTypeCdDocument extends XmlObject
{
	/**
	 * On first use documentClass is null, so the class is loaded by name and stored; later reads
	 * reuse the stored Class. Only its class loader matters here: it locates the named type
	 * system, and resolveHandle then picks out this document's schema type. A failed class lookup
	 * surfaces as an error while this interface is initializing.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader((WaterUnitTypeCdDocumentLoader.documentClass == null ? (WaterUnitTypeCdDocumentLoader.documentClass = WaterUnitTypeCdDocumentLoader
					.classForName("noNamespace.WaterUnitTypeCdDocument"))
					: WaterUnitTypeCdDocumentLoader.documentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("waterunittypecd429ddoctype");
	
	/**
	 * Gets the "waterUnitTypeCd" element
	 */
	noNamespace.WaterUnitType getWaterUnitTypeCd();
	
	/**
	 * Sets the "waterUnitTypeCd" element
	 */
	void setWaterUnitTypeCd(noNamespace.WaterUnitType waterUnitTypeCd);
	
	/**
	 * Appends and returns a new empty "waterUnitTypeCd" element
	 */
	noNamespace.WaterUnitType addNewWaterUnitTypeCd();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type; passing null options leaves every setting at the
		 * library default.
		 */
		public static noNamespace.WaterUnitTypeCdDocument newInstance()
		{
			return (noNamespace.WaterUnitTypeCdDocument) XmlBeans
			.getContextTypeLoader().newInstance(noNamespace.WaterUnitTypeCdDocument.type, null);
		}
		
		/**
		 * Same as the no-argument form, but hands the caller's options to the type loader
		 * unchanged.
		 */
		public static noNamespace.WaterUnitTypeCdDocument newInstance(XmlOptions options)
		{
			return (noNamespace.WaterUnitTypeCdDocument) XmlBeans
			.getContextTypeLoader().newInstance(noNamespace.WaterUnitTypeCdDocument.type, options);
		}
		
		/** @param xmlAsString
		 the string value to parse */
		public static noNamespace.WaterUnitTypeCdDocument parse(String xmlAsString) throws XmlException
		{
			// Parses the whole string as one document of this type; malformed XML raises
			// XmlException, and the cast relies on the loader returning an instance of the
			// requested type.
			return (noNamespace.WaterUnitTypeCdDocument) XmlBeans
			.getContextTypeLoader().parse(xmlAsString, noNamespace.WaterUnitTypeCdDocument.type, null);
		}
		
		/**
		 * Each two-argument overload below mirrors the one-argument form just before it and
		 * differs only in passing options instead of null.
		 */
		public static noNamespace.WaterUnitTypeCdDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (noNamespace.WaterUnitTypeCdDocument) XmlBeans
			.getContextTypeLoader().parse(xmlAsString, noNamespace.WaterUnitTypeCdDocument.type,
					options);
		}
		
		/** @param file
		 the file from which to load an xml document */
		public static noNamespace.WaterUnitTypeCdDocument parse(File file) throws XmlException,
		IOException
		{
			// Reads the file through the library; read failures surface as IOException and bad
			// content as XmlException.
			return (noNamespace.WaterUnitTypeCdDocument) XmlBeans
			.getContextTypeLoader().parse(file, noNamespace.WaterUnitTypeCdDocument.type, null);
		}
		
		public static noNamespace.WaterUnitTypeCdDocument parse(File file, XmlOptions options)
		throws XmlException, IOException
		{
			return (noNamespace.WaterUnitTypeCdDocument) XmlBeans
			.getContextTypeLoader().parse(file, noNamespace.WaterUnitTypeCdDocument.type, options);
		}
		
		/** @param u
		 the URL from which to load an xml document */
		public static noNamespace.WaterUnitTypeCdDocument parse(java.net.URL u) throws XmlException,
		IOException
		{
			// The library fetches the URL's content itself, so network or read errors arrive as
			// IOException.
			return (noNamespace.WaterUnitTypeCdDocument) XmlBeans
			.getContextTypeLoader().parse(u, noNamespace.WaterUnitTypeCdDocument.type, null);
		}
		
		public static noNamespace.WaterUnitTypeCdDocument parse(java.net.URL u, XmlOptions options)
		throws XmlException, IOException
		{
			return (noNamespace.WaterUnitTypeCdDocument) XmlBeans
			.getContextTypeLoader().parse(u, noNamespace.WaterUnitTypeCdDocument.type, options);
		}
		
		/** @param is
		 the InputStream from which to load an xml document */
		public static noNamespace.WaterUnitTypeCdDocument parse(java.io.InputStream is)
		throws XmlException, IOException
		{
			// Reads raw bytes from the stream's current position and leaves character decoding to
			// the parser.
			return (noNamespace.WaterUnitTypeCdDocument) XmlBeans
			.getContextTypeLoader().parse(is, noNamespace.WaterUnitTypeCdDocument.type, null);
		}
		
		public static noNamespace.WaterUnitTypeCdDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (noNamespace.WaterUnitTypeCdDocument) XmlBeans
			.getContextTypeLoader().parse(is, noNamespace.WaterUnitTypeCdDocument.type, options);
		}
		
		/** @param r
		 the Reader from which to load an xml document */
		public static noNamespace.WaterUnitTypeCdDocument parse(java.io.Reader r)
		throws XmlException, IOException
		{
			// Reads characters, so decoding has already been fixed by whoever built the Reader.
			return (noNamespace.WaterUnitTypeCdDocument) XmlBeans
			.getContextTypeLoader().parse(r, noNamespace.WaterUnitTypeCdDocument.type, null);
		}
		
		public static noNamespace.WaterUnitTypeCdDocument parse(java.io.Reader r, XmlOptions options)
		throws XmlException, IOException
		{
			return (noNamespace.WaterUnitTypeCdDocument) XmlBeans
			.getContextTypeLoader().parse(r, noNamespace.WaterUnitTypeCdDocument.type, options);
		}
		
		/** @param sr
		 an XMLStreamReader from which to load an xml document */
		public static noNamespace.WaterUnitTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws XmlException
		{
			// Builds the document from StAX events read from sr; unlike the file, URL, stream and
			// reader forms, only XmlException is declared.
			return (noNamespace.WaterUnitTypeCdDocument) XmlBeans
			.getContextTypeLoader().parse(sr, noNamespace.WaterUnitTypeCdDocument.type, null);
		}
		
		public static noNamespace.WaterUnitTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (noNamespace.WaterUnitTypeCdDocument) XmlBeans
			.getContextTypeLoader().parse(sr, noNamespace.WaterUnitTypeCdDocument.type, options);
		}
		
		/** @param node
		 a Node to load as an xml document */
		public static noNamespace.WaterUnitTypeCdDocument parse(org.w3c.dom.Node node)
		throws XmlException
		{
			// Loads from an existing DOM node rather than from text, so no IOException is
			// declared.
			return (noNamespace.WaterUnitTypeCdDocument) XmlBeans
			.getContextTypeLoader().parse(node, noNamespace.WaterUnitTypeCdDocument.type, null);
		}
		
		public static noNamespace.WaterUnitTypeCdDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (noNamespace.WaterUnitTypeCdDocument) XmlBeans
			.getContextTypeLoader().parse(node, noNamespace.WaterUnitTypeCdDocument.type, options);
		}
		
		/**
		 * Takes the library's own XMLInputStream and also declares that library's
		 * XMLStreamException for failures while reading events.
		 */
		public static noNamespace.WaterUnitTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.WaterUnitTypeCdDocument) XmlBeans
			.getContextTypeLoader().parse(xis, noNamespace.WaterUnitTypeCdDocument.type, null);
		}
		
		public static noNamespace.WaterUnitTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.WaterUnitTypeCdDocument) XmlBeans
			.getContextTypeLoader().parse(xis, noNamespace.WaterUnitTypeCdDocument.type, options);
		}
		
		/**
		 * Builds no document; returns a stream wrapping xis whose events are checked against this
		 * type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, noNamespace.WaterUnitTypeCdDocument.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, noNamespace.WaterUnitTypeCdDocument.type, options);
		}
		
		private Factory()
		{
		} // No instance of this class allowed
	}
}
