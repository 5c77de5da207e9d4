/*
 * Wraps an XML document whose root element is HighSchoolGradeAverage, whose content has the type
 * C4. The getter returns that element, the setter replaces it, and addNewHighSchoolGradeAverage
 * attaches an empty one for the caller to fill. The nested Factory creates or parses instances.
 * Every Factory path goes through the XmlBeans context type loader with the same type constant,
 * and every path that returns a document casts the loader's XmlObject result to this interface.
 * Each overload without options delegates to the loader with null options, so the two forms differ
 * only in the settings passed.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface HighSchoolGradeAverageDocument extends XmlObject
{
	/**
	 * Looked up a single time, during interface initialization, from the schema type system
	 * reachable through this interface's class loader and the named handle. The Factory methods
	 * depend on it, so a failed lookup would break all of them, not just one.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	HighSchoolGradeAverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("highschoolgradeaverage00f5doctype");

	/**
	 * Gets the "HighSchoolGradeAverage" element
	 */
	C4 getHighSchoolGradeAverage();

	/**
	 * Sets the "HighSchoolGradeAverage" element
	 */
	void setHighSchoolGradeAverage( C4 highSchoolGradeAverage );

	/**
	 * Returns a new empty "HighSchoolGradeAverage" element
	 */
	C4 addNewHighSchoolGradeAverage();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Produces a document with no root content; call addNewHighSchoolGradeAverage or
		 * setHighSchoolGradeAverage before reading values from it.
		 */
		public static HighSchoolGradeAverageDocument newInstance()
		{
			// The loader comes from the current thread's context class loader. The cast holds only
			// if that loader returns an instance of the requested type.
			return (HighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().newInstance( HighSchoolGradeAverageDocument.type, null );
		}

		public static HighSchoolGradeAverageDocument newInstance( XmlOptions options )
		{
			// Caller options change how the instance is created; passing null is the same as the
			// no-argument overload.
			return (HighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().newInstance( HighSchoolGradeAverageDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static HighSchoolGradeAverageDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			// The string must contain the complete XML document; syntax errors are reported as
			// XmlException.
			return (HighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HighSchoolGradeAverageDocument.type, null );
		}

		public static HighSchoolGradeAverageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (HighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HighSchoolGradeAverageDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static HighSchoolGradeAverageDocument parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			return (HighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( file, HighSchoolGradeAverageDocument.type, null );
		}

		public static HighSchoolGradeAverageDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
		{
			// Reading the file can fail with IOException before any XML is checked, while content
			// problems raise XmlException.
			return (HighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( file, HighSchoolGradeAverageDocument.type, options );
		}

		public static HighSchoolGradeAverageDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
			// The loader fetches the URL's content itself, so network and access failures also
			// come back as IOException.
			return (HighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( u, HighSchoolGradeAverageDocument.type, null );
		}

		public static HighSchoolGradeAverageDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (HighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( u, HighSchoolGradeAverageDocument.type, options );
		}

		public static HighSchoolGradeAverageDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
			// Raw bytes go to the parser, which handles character decoding; the Reader overloads
			// below skip that step because they receive characters.
			return (HighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( is, HighSchoolGradeAverageDocument.type, null );
		}

		public static HighSchoolGradeAverageDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (HighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( is, HighSchoolGradeAverageDocument.type, options );
		}

		public static HighSchoolGradeAverageDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
			return (HighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( r, HighSchoolGradeAverageDocument.type, null );
		}

		public static HighSchoolGradeAverageDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (HighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( r, HighSchoolGradeAverageDocument.type, options );
		}

		public static HighSchoolGradeAverageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			// Consumes events from a caller-supplied StAX reader; since no I/O is opened here,
			// only XmlException is declared.
			return (HighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( sr, HighSchoolGradeAverageDocument.type, null );
		}

		public static HighSchoolGradeAverageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (HighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( sr, HighSchoolGradeAverageDocument.type, options );
		}

		public static HighSchoolGradeAverageDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			// Copies content from a DOM node into a new typed document rather than parsing text.
			return (HighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( node, HighSchoolGradeAverageDocument.type, null );
		}

		public static HighSchoolGradeAverageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return (HighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( node, HighSchoolGradeAverageDocument.type, options );
		}

		public static HighSchoolGradeAverageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Uses the XmlBeans XMLInputStream API, whose XMLStreamException is the xmlbeans one
			// imported above, not the StAX class.
			return (HighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( xis, HighSchoolGradeAverageDocument.type, null );
		}

		public static HighSchoolGradeAverageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (HighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( xis, HighSchoolGradeAverageDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Wraps the stream so that each event is checked against type as it is read.
			// Validation errors surface while the caller consumes the stream, not at this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HighSchoolGradeAverageDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HighSchoolGradeAverageDocument.type, options );
		}

		/**
		 * The private constructor plus the final class keep Factory a holder of static methods
		 * only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
