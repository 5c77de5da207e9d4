/*
 * Binds an XML document whose root is a single watercraftAccessory element, of complex type
 * noNamespace.WatercraftAccessoryType, to a typed Java interface. The type field is looked up
 * once, when the interface initializes, in a compiled schema type system found through the class
 * loader of this interface; WatercraftAccessoryDocumentLoader caches that Class. All Factory
 * methods forward this type and null or caller options to XmlBeans' context type loader, which
 * creates, parses or validates instances. A type that fails to resolve therefore breaks every
 * factory call.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one watercraftAccessory(@noNamespace) element.
 */
public interface WatercraftAccessoryDocument extends XmlObject
{
	/**
	 * The conditional caches the Class: the first read sees documentClass as null, calls
	 * classForName and stores the result, and any later read skips the lookup. The class loader of
	 * that Class selects the type system by name, and resolveHandle returns the schema type for
	 * this document. A class that cannot be found raises an error during interface initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader((WatercraftAccessoryDocumentLoader.documentClass == null ? (WatercraftAccessoryDocumentLoader.documentClass = WatercraftAccessoryDocumentLoader
					.classForName("noNamespace.WatercraftAccessoryDocument"))
					: WatercraftAccessoryDocumentLoader.documentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftaccessory1470doctype");
	
	/**
	 * Gets the "watercraftAccessory" element
	 */
	noNamespace.WatercraftAccessoryType getWatercraftAccessory();
	
	/**
	 * Sets the "watercraftAccessory" element
	 */
	void setWatercraftAccessory(noNamespace.WatercraftAccessoryType watercraftAccessory);
	
	/**
	 * Appends and returns a new empty "watercraftAccessory" element
	 */
	noNamespace.WatercraftAccessoryType addNewWatercraftAccessory();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Returns a new empty document bound to this type, with null meaning default options.
		 */
		public static noNamespace.WatercraftAccessoryDocument newInstance()
		{
			return (noNamespace.WatercraftAccessoryDocument) XmlBeans
			.getContextTypeLoader().newInstance(noNamespace.WatercraftAccessoryDocument.type, null);
		}
		
		/**
		 * Forwards the caller's options unchanged; otherwise identical to the no-argument form.
		 */
		public static noNamespace.WatercraftAccessoryDocument newInstance(XmlOptions options)
		{
			return (noNamespace.WatercraftAccessoryDocument) XmlBeans
			.getContextTypeLoader().newInstance(noNamespace.WatercraftAccessoryDocument.type, options);
		}
		
		/** @param xmlAsString
		 the string value to parse */
		public static noNamespace.WatercraftAccessoryDocument parse(String xmlAsString)
		throws XmlException
		{
			// Parses the entire string as one document of this type; bad XML raises XmlException,
			// and the cast assumes the loader hands back the requested type.
			return (noNamespace.WatercraftAccessoryDocument) XmlBeans
			.getContextTypeLoader().parse(xmlAsString, noNamespace.WatercraftAccessoryDocument.type, null);
		}
		
		/**
		 * This and every later two-argument overload repeat the preceding one-argument form,
		 * passing options where that form passes null.
		 */
		public static noNamespace.WatercraftAccessoryDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (noNamespace.WatercraftAccessoryDocument) XmlBeans
			.getContextTypeLoader().parse(xmlAsString, noNamespace.WatercraftAccessoryDocument.type,
					options);
		}
		
		/** @param file
		 the file from which to load an xml document */
		public static noNamespace.WatercraftAccessoryDocument parse(File file)
		throws XmlException, IOException
		{
			// The library opens and reads the file; I/O problems arrive as IOException, invalid
			// content as XmlException.
			return (noNamespace.WatercraftAccessoryDocument) XmlBeans
			.getContextTypeLoader().parse(file, noNamespace.WatercraftAccessoryDocument.type, null);
		}
		
		public static noNamespace.WatercraftAccessoryDocument parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			return (noNamespace.WatercraftAccessoryDocument) XmlBeans
			.getContextTypeLoader().parse(file, noNamespace.WatercraftAccessoryDocument.type,
					options);
		}
		
		/** @param u
		 the URL from which to load an xml document */
		public static noNamespace.WatercraftAccessoryDocument parse(java.net.URL u)
		throws XmlException, IOException
		{
			// Content is fetched from the URL by the library, so connection or read errors come
			// back as IOException.
			return (noNamespace.WatercraftAccessoryDocument) XmlBeans
			.getContextTypeLoader().parse(u, noNamespace.WatercraftAccessoryDocument.type, null);
		}
		
		public static noNamespace.WatercraftAccessoryDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException
		{
			return (noNamespace.WatercraftAccessoryDocument) XmlBeans
			.getContextTypeLoader().parse(u, noNamespace.WatercraftAccessoryDocument.type, options);
		}
		
		/** @param is
		 the InputStream from which to load an xml document */
		public static noNamespace.WatercraftAccessoryDocument parse(java.io.InputStream is)
		throws XmlException, IOException
		{
			// Consumes bytes from wherever the stream currently stands, leaving charset detection
			// to the parser.
			return (noNamespace.WatercraftAccessoryDocument) XmlBeans
			.getContextTypeLoader().parse(is, noNamespace.WatercraftAccessoryDocument.type, null);
		}
		
		public static noNamespace.WatercraftAccessoryDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (noNamespace.WatercraftAccessoryDocument) XmlBeans
			.getContextTypeLoader().parse(is, noNamespace.WatercraftAccessoryDocument.type, options);
		}
		
		/** @param r
		 the Reader from which to load an xml document */
		public static noNamespace.WatercraftAccessoryDocument parse(java.io.Reader r)
		throws XmlException, IOException
		{
			// Takes already-decoded characters, so the Reader's creator has chosen the encoding.
			return (noNamespace.WatercraftAccessoryDocument) XmlBeans
			.getContextTypeLoader().parse(r, noNamespace.WatercraftAccessoryDocument.type, null);
		}
		
		public static noNamespace.WatercraftAccessoryDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			return (noNamespace.WatercraftAccessoryDocument) XmlBeans
			.getContextTypeLoader().parse(r, noNamespace.WatercraftAccessoryDocument.type, options);
		}
		
		/** @param sr
		 an XMLStreamReader from which to load an xml document */
		public static noNamespace.WatercraftAccessoryDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws XmlException
		{
			// Reads StAX events from sr and declares only XmlException, unlike the file, URL,
			// stream and reader forms.
			return (noNamespace.WatercraftAccessoryDocument) XmlBeans
			.getContextTypeLoader().parse(sr, noNamespace.WatercraftAccessoryDocument.type, null);
		}
		
		public static noNamespace.WatercraftAccessoryDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (noNamespace.WatercraftAccessoryDocument) XmlBeans
			.getContextTypeLoader().parse(sr, noNamespace.WatercraftAccessoryDocument.type, options);
		}
		
		/** @param node
		 a Node to load as an xml document */
		public static noNamespace.WatercraftAccessoryDocument parse(org.w3c.dom.Node node)
		throws XmlException
		{
			// Copies from a DOM node instead of parsing text, so IOException is not part of the
			// signature.
			return (noNamespace.WatercraftAccessoryDocument) XmlBeans
			.getContextTypeLoader().parse(node, noNamespace.WatercraftAccessoryDocument.type, null);
		}
		
		public static noNamespace.WatercraftAccessoryDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (noNamespace.WatercraftAccessoryDocument) XmlBeans
			.getContextTypeLoader().parse(node, noNamespace.WatercraftAccessoryDocument.type,
					options);
		}
		
		/**
		 * Works on the library's own XMLInputStream, adding that library's XMLStreamException for
		 * event read failures.
		 */
		public static noNamespace.WatercraftAccessoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.WatercraftAccessoryDocument) XmlBeans
			.getContextTypeLoader().parse(xis, noNamespace.WatercraftAccessoryDocument.type, null);
		}
		
		public static noNamespace.WatercraftAccessoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.WatercraftAccessoryDocument) XmlBeans
			.getContextTypeLoader().parse(xis, noNamespace.WatercraftAccessoryDocument.type, options);
		}
		
		/**
		 * Creates no document; wraps xis so its events are checked against this type while being
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, noNamespace.WatercraftAccessoryDocument.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, noNamespace.WatercraftAccessoryDocument.type, options);
		}
		
		private Factory()
		{
		} // No instance of this class allowed
	}
}
