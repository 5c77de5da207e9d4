/*
 * Describes the content of one driver-experience entry and creates, parses and validates instances
 * of it through XmlBeans. Model year, manufacturer, model, length of experience and id each come
 * with get, isSet, set and unset, and all but id also have addNew. driverRef offers only get and
 * set, each in a plain and an XML-object form. The type constant is resolved once at interface
 * initialization via DriverExperienceTypeClassHelper, and every Factory method passes it to the
 * context type loader.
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
 * Unlike the document interface, an instance holds element content only, so it can sit beneath an
 * enclosing element such as the root that DriverExperienceDocument exposes.
 */
public
interface DriverExperienceType extends XmlObject
{
	/**
	 * Resolved in the same way and from the same type system name as the document interface, but
	 * with this content type's own handle. Both interfaces therefore draw their types from one
	 * type system.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader (
			(DriverExperienceTypeClassHelper.cachedClass == null ? (DriverExperienceTypeClassHelper.cachedClass = DriverExperienceTypeClassHelper.loadClass ("noNamespace.DriverExperienceType")) : DriverExperienceTypeClassHelper.cachedClass).getClassLoader (),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
									   ).resolveHandle ("driverexperiencetype90detype");
	/**
	 * The model year is exchanged as a Long. Use isSetModelYear, not the returned value alone, to
	 * tell whether the value is present.
	 */
	Long getModelYear();

	/**
	 * Reports only whether the model year is present, without reading it.
	 */
	boolean isSetModelYear();

	/**
	 * Overwrites the model year with the given Long.
	 */
	void setModelYear(Long year);

	Long addNewModelYear();

	/**
	 * Removes the model year altogether, which differs from setting it to any value.
	 */
	void unsetModelYear();

	/**
	 * Manufacturer and model follow the same presence cycle as model year, but their values are
	 * C50 objects.
	 */
	C50 getManufacturer();

	/**
	 * Lets a caller test for the manufacturer before reading it.
	 */
	boolean isSetManufacturer();

	void setManufacturer(C50 man);

	/**
	 * Creates an empty manufacturer entry in place and returns it, so the caller can fill it in.
	 */
	C50 addNewManufacturer();

	/**
	 * Removes the manufacturer entry altogether.
	 */
	void unsetManufacturer();

	C50 getModel();

	/**
	 * Presence check for the model, with the same meaning as isSetManufacturer.
	 */
	boolean isSetModel();

	void setModel(C50 model);

	/**
	 * Creates an empty model entry in place and returns it, so the caller can fill it in.
	 */
	C50 addNewModel();

	void unsetModel();

	/**
	 * Length of experience follows the same get, isSet, set, addNew and unset cycle, with
	 * MEASUREMENT values.
	 */
	MEASUREMENT getLengthTimeExperience();

	boolean isSetLengthTimeExperience();

	void setLengthTimeExperience(MEASUREMENT ms);

	/**
	 * Creates an empty length-of-experience entry and returns it, so the caller can fill it in.
	 */
	MEASUREMENT addNewLengthTimeExperience();

	void unsetLengthTimeExperience();

	/**
	 * getId returns the value as a plain String; xgetId returns the same value as an ID object.
	 */
	String getId();

	ID xgetId();

	boolean isSetId();

	/**
	 * Writes the id from a plain String.
	 */
	void setId(String id);

	/**
	 * Counterpart of setId for a value that is already held as an ID object.
	 */
	void xsetId(ID id);

	/**
	 * Removes the id. driverRef below has no isSet or unset, so through this interface it can only
	 * be read or overwritten.
	 */
	void unsetId();

	/*
	 * Gets the "driverRef" value
	 */
	String getDriverRef();

	/*
	 * Gets (as xml) the "driverRef" value
	 */
	IDREF xgetDriverRef();

	/*
	 * Sets the "driverRef" value
	 */
	void setDriverRef(String driverRef);

	/*
	 * Sets (as xml) the "driverRef" value
	 */
	void xsetDriverRef(IDREF driverRef);

	/*
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Creates a free-standing instance of this content type that is not placed inside any
		 * document.
		 */
		public static DriverExperienceType newInstance ()
		{
			return (DriverExperienceType) XmlBeans.getContextTypeLoader ().newInstance (type, null);
		}

		public static DriverExperienceType newInstance (XmlOptions options)
		{
			// Same as the no-argument form, except the given options are forwarded instead of
			// null.
			return (DriverExperienceType) XmlBeans.getContextTypeLoader ().newInstance (type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DriverExperienceType parse (String xmlAsString) throws XmlException
		{
			// Parses XML text and binds it to this content type instead of to a whole document.
			return (DriverExperienceType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, null);
		}

		public static DriverExperienceType parse (String xmlAsString, XmlOptions options) throws XmlException
		{
			return (DriverExperienceType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DriverExperienceType parse (File file) throws XmlException, IOException
		{
			// File reading and parsing fail separately: read errors arrive as IOException, parse
			// errors as XmlException.
			return (DriverExperienceType) XmlBeans.getContextTypeLoader ().parse (file, type, null);
		}

		public static DriverExperienceType parse (File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (DriverExperienceType) XmlBeans.getContextTypeLoader ().parse (file, type, options);
		}

		public static DriverExperienceType parse (URL url) throws XmlException, IOException
		{
			// Reads from the URL, which for a remote address means network access on the calling
			// thread.
			return (DriverExperienceType) XmlBeans.getContextTypeLoader ().parse (url, type, null);
		}

		public static DriverExperienceType parse (URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (DriverExperienceType) XmlBeans.getContextTypeLoader ().parse (url, type, options);
		}

		/** @param inputStream the xml document */
		public static DriverExperienceType parse (InputStream inputStream) throws XmlException, IOException
		{
			// Works from raw bytes, so the parser works out the encoding from the XML itself.
			return (DriverExperienceType) XmlBeans.getContextTypeLoader ().parse (inputStream, type, null);
		}

		public static DriverExperienceType parse (InputStream inputStream, XmlOptions options)
				throws XmlException, IOException
		{
			return (DriverExperienceType) XmlBeans.getContextTypeLoader ().parse (inputStream, type, options);
		}

		/** @param reader the xml document
		 * @throws XmlException an error occurred parsing the xml
		 * @throws IOException an I/O error occurred reading the xml */
		public static DriverExperienceType parse (Reader reader) throws XmlException, IOException
		{
			// Takes characters that are already decoded, so the encoding named in the XML
			// declaration is not used for decoding.
			return (DriverExperienceType) XmlBeans.getContextTypeLoader ().parse (reader, type, null);
		}

		public static DriverExperienceType parse (Reader reader, XmlOptions options)
				throws XmlException, IOException
		{
			return (DriverExperienceType) XmlBeans.getContextTypeLoader ().parse (reader, type, options);
		}

		public static DriverExperienceType parse (XMLStreamReader xmlStreamReader) throws XmlException
		{
			// Builds the instance from StAX events instead of from text.
			return (DriverExperienceType) XmlBeans.getContextTypeLoader ().parse (xmlStreamReader, type, null);
		}

		public static DriverExperienceType parse (XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (DriverExperienceType) XmlBeans.getContextTypeLoader ().parse (xmlStreamReader, type, options);
		}

		public static DriverExperienceType parse (Node node) throws XmlException
		{
			// Binds an existing DOM node to this type rather than parsing serialized XML.
			return (DriverExperienceType) XmlBeans.getContextTypeLoader ().parse (node, type, null);
		}

		public static DriverExperienceType parse (Node node, XmlOptions options) throws XmlException
		{
			return (DriverExperienceType) XmlBeans.getContextTypeLoader ().parse (node, type, options);
		}

		public static DriverExperienceType parse (XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			// Parse path for the XmlBeans event-stream API; stream errors surface as
			// XMLStreamException.
			return (DriverExperienceType) XmlBeans.getContextTypeLoader ().parse (xmlInputStream, type, null);
		}

		public static DriverExperienceType parse (XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (DriverExperienceType) XmlBeans.getContextTypeLoader ().parse (xmlInputStream, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Returns a wrapping stream that validates events against type as they are read,
			// without building an instance.
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xmlInputStream, type, options);
		}

		/**
		 * Paired with final, this keeps Factory a holder of static methods only.
		 */
		private Factory ()
		{
		} // No instance of this class allowed
	}
}
