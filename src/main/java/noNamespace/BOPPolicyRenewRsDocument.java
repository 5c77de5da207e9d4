/*
 * Gives typed XMLBeans access to a document whose root element is BOPPolicyRenewRs, which holds
 * one BOPPolicyRenewRsType. The static type field looks up the compiled schema type through this
 * interface's class loader. The helper caches the loaded Class, so after the first lookup the name
 * is not resolved again. Each Factory method passes that type and the caller's options to the
 * context type loader, then casts the result to this interface. The caller then reads or builds
 * the root with the get, set and addNew accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface BOPPolicyRenewRsDocument extends org.apache.xmlbeans.XmlObject
{
		/**
		 * The ternary loads the interface by name only while the helper's cache is null, then
		 * stores it; a missing class surfaces as NoClassDefFoundError from the helper. That
		 * class's loader finds the named type system, and resolveHandle selects the document type,
		 * which every Factory call below depends on.
		 */
		SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader( (BOPPolicyRenewRsDocumentHelper.cachedClass == null ? (BOPPolicyRenewRsDocumentHelper.cachedClass = BOPPolicyRenewRsDocumentHelper.loadClass("noNamespace.BOPPolicyRenewRsDocument")) : BOPPolicyRenewRsDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle("boppolicyrenewrse1b2doctype");
		
	/**
	 * Gets the "BOPPolicyRenewRs" element.
	 */
	noNamespace.BOPPolicyRenewRsType getBOPPolicyRenewRs();

	/**
	 * Sets the "BOPPolicyRenewRs" element.
	 */
	void setBOPPolicyRenewRs(noNamespace.BOPPolicyRenewRsType boPPolicyRenewRs);

	/**
	 * Appends and returns a new empty "BOPPolicyRenewRs" element.
	 */
	noNamespace.BOPPolicyRenewRsType addNewBOPPolicyRenewRs();
			
		
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Builds an empty document with no root element yet; call addNewBOPPolicyRenewRs or
		 * setBOPPolicyRenewRs to give it content.
		 */
		public static noNamespace.BOPPolicyRenewRsDocument newInstance() {
			// A null options argument leaves every setting at the library default.
			return (noNamespace.BOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyRenewRsDocument.type, null );
		}
		
		public static noNamespace.BOPPolicyRenewRsDocument newInstance( XmlOptions options ) {
			// Options such as a document-level setting apply to this one new instance only.
			return (noNamespace.BOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyRenewRsDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static noNamespace.BOPPolicyRenewRsDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Text that is not well-formed XML raises XmlException instead of returning a partial
			// document.
			return (noNamespace.BOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyRenewRsDocument.type, null );
		}
		/**
		 * The options control how this one parse reads the text.
		 */
		public static noNamespace.BOPPolicyRenewRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
		{
			return (noNamespace.BOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyRenewRsDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static noNamespace.BOPPolicyRenewRsDocument parse( File file ) throws XmlException, IOException
		{
			// Problems reading the file surface as IOException, and parse problems as
			// XmlException.
			return (noNamespace.BOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyRenewRsDocument.type, null );
		}
		public static noNamespace.BOPPolicyRenewRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (noNamespace.BOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyRenewRsDocument.type, options );
		}
		
		/**
		 * The document is fetched from the URL, so IOException also covers failures to open or
		 * read it.
		 */
		public static noNamespace.BOPPolicyRenewRsDocument parse( java.net.URL u ) throws XmlException, IOException
		{
			return (noNamespace.BOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyRenewRsDocument.type, null );
		}
		public static noNamespace.BOPPolicyRenewRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (noNamespace.BOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyRenewRsDocument.type, options );
		}
		
		/**
		 * The stream is read as bytes, so the parser works out the character encoding rather than
		 * the caller.
		 */
		public static noNamespace.BOPPolicyRenewRsDocument parse( java.io.InputStream is ) throws XmlException, IOException
		{
			return (noNamespace.BOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyRenewRsDocument.type, null );
		}
		public static noNamespace.BOPPolicyRenewRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (noNamespace.BOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyRenewRsDocument.type, options );
		}
		
		/**
		 * A Reader already supplies characters, so no encoding detection happens on this path.
		 */
		public static noNamespace.BOPPolicyRenewRsDocument parse( java.io.Reader r ) throws XmlException, IOException
		{
			return (noNamespace.BOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyRenewRsDocument.type, null );
		}
		public static noNamespace.BOPPolicyRenewRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (noNamespace.BOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyRenewRsDocument.type, options );
		}
		
		/**
		 * Builds the document from the events of a StAX reader, starting at the reader's position.
		 */
		public static noNamespace.BOPPolicyRenewRsDocument parse( XMLStreamReader sr ) throws XmlException
		{
			return (noNamespace.BOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyRenewRsDocument.type, null );
		}
		public static noNamespace.BOPPolicyRenewRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (noNamespace.BOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyRenewRsDocument.type, options );
		}
		
		/**
		 * Builds a typed document from an existing DOM node instead of from serialized text.
		 */
		public static noNamespace.BOPPolicyRenewRsDocument parse( Node node ) throws XmlException
		{
			return (noNamespace.BOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyRenewRsDocument.type, null );
		}
		public static noNamespace.BOPPolicyRenewRsDocument parse( Node node, XmlOptions options ) throws XmlException
		{
			return (noNamespace.BOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyRenewRsDocument.type, options );
		}
		
		/**
		 * Takes the library's own XMLInputStream, which declares its own XMLStreamException
		 * besides XmlException.
		 */
		public static noNamespace.BOPPolicyRenewRsDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.BOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyRenewRsDocument.type, null );
		}
		public static noNamespace.BOPPolicyRenewRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.BOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyRenewRsDocument.type, options );
		}
		
		/**
		 * Returns a stream that checks events against the document type as the caller reads them,
		 * instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyRenewRsDocument.type, null );
		}
		/**
		 * Like the call above, but the options shape how the checking stream behaves.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyRenewRsDocument.type, options );
		}
		
		/**
		 * The private constructor means Factory is only used through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
