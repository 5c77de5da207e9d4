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
 * An XML type.
 * <p/>
 * This is a complex type.
 */
@SuppressWarnings({"ALL", "unused"})
public interface NoticeAssignmentInfoType extends XmlObject
{
	// Resolved once, when the interface is first initialized. The type system is found through
	// this interface's own class loader, not the thread context loader, so the schema resources
	// must be visible to that loader. classForName runs only while the helper's cache is still
	// null. A missing class fails here as NoClassDefFoundError. The handle must name a type in
	// this type system.
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(NoticeAssignmentInfoTypeHelper.cachedNoticeAssignmentInfoTypeClass == null
					? (NoticeAssignmentInfoTypeHelper.cachedNoticeAssignmentInfoTypeClass =
							NoticeAssignmentInfoTypeHelper.classForName("noNamespace.NoticeAssignmentInfoType"))
					: NoticeAssignmentInfoTypeHelper.cachedNoticeAssignmentInfoTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("noticeassignmentinfotype039dtype");

	/**
	 * Gets the "NoticeAssignmentNumberId" element
	 */
	AssignedIdentifier getNoticeAssignmentNumberId();

	/**
	 * True if has "NoticeAssignmentNumberId" element
	 */
	boolean isSetNoticeAssignmentNumberId();

	/**
	 * Sets the "NoticeAssignmentNumberId" element
	 */
	void setNoticeAssignmentNumberId(AssignedIdentifier noticeAssignmentNumberId);

	/**
	 * Appends and returns a new empty "NoticeAssignmentNumberId" element
	 */
	AssignedIdentifier addNewNoticeAssignmentNumberId();

	/**
	 * Removes the "NoticeAssignmentNumberId" element
	 */
	void unsetNoticeAssignmentNumberId();

	/**
	 * Gets the "ApplicationId" element
	 */
	AssignedIdentifier getApplicationId();

	/**
	 * True if has "ApplicationId" element
	 */
	boolean isSetApplicationId();

	/**
	 * Sets the "ApplicationId" element
	 */
	void setApplicationId(AssignedIdentifier applicationId);

	/**
	 * Appends and returns a new empty "ApplicationId" element
	 */
	AssignedIdentifier addNewApplicationId();

	/**
	 * Removes the "ApplicationId" element
	 */
	void unsetApplicationId();

	/**
	 * Gets the "ContractTerm" element
	 */
	DURATION getContractTerm();

	/**
	 * True if has "ContractTerm" element
	 */
	boolean isSetContractTerm();

	/**
	 * Sets the "ContractTerm" element
	 */
	void setContractTerm(DURATION contractTerm);

	/**
	 * Appends and returns a new empty "ContractTerm" element
	 */
	DURATION addNewContractTerm();

	/**
	 * Removes the "ContractTerm" element
	 */
	void unsetContractTerm();

	/**
	 * Gets the "TotalFundsDispersedAmt" element
	 */
	CURRENCY getTotalFundsDispersedAmt();

	/**
	 * True if has "TotalFundsDispersedAmt" element
	 */
	boolean isSetTotalFundsDispersedAmt();

	/**
	 * Sets the "TotalFundsDispersedAmt" element
	 */
	void setTotalFundsDispersedAmt(CURRENCY totalFundsDispersedAmt);

	/**
	 * Appends and returns a new empty "TotalFundsDispersedAmt" element
	 */
	CURRENCY addNewTotalFundsDispersedAmt();

	/**
	 * Removes the "TotalFundsDispersedAmt" element
	 */
	void unsetTotalFundsDispersedAmt();

	/**
	 * Gets the "id" attribute
	 */
	String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	ID xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(ID id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance through the thread context class loader, whereas type itself
		 * was resolved through this interface's loader. Null options select library defaults.
		 */
		public static NoticeAssignmentInfoType newInstance()
		{
			return (NoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Every overload without options passes null here, so each pair differs only in the
		 * options applied.
		 */
		public static NoticeAssignmentInfoType newInstance(XmlOptions options)
		{
			return (NoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static NoticeAssignmentInfoType parse(String xmlAsString) throws XmlException
		{
			// Parses the whole string as this type; malformed XML raises XmlException.
			return (NoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static NoticeAssignmentInfoType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (NoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static NoticeAssignmentInfoType parse(File file) throws XmlException, IOException
		{
			// I/O failures while reading the file surface as IOException, separate from
			// XmlException for bad content.
			return (NoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static NoticeAssignmentInfoType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (NoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader fetches the document from the URL itself, so network errors surface as
		 * IOException.
		 */
		public static NoticeAssignmentInfoType parse(URL url) throws XmlException, IOException
		{
			return (NoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static NoticeAssignmentInfoType parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (NoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * Bytes are decoded by the parser, which takes the encoding from the XML declaration or
		 * byte order mark.
		 */
		public static NoticeAssignmentInfoType parse(InputStream inputStream) throws XmlException, IOException
		{
			return (NoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static NoticeAssignmentInfoType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (NoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		/**
		 * @param reader an XML document reader
		 */
		public static NoticeAssignmentInfoType parse(Reader reader) throws XmlException, IOException
		{
			// Characters arrive already decoded, so an encoding declaration in the text does not
			// change how they are read.
			return (NoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static NoticeAssignmentInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (NoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * @param xmlStreamReader the XMLStreamReader to parse
		 */
		public static NoticeAssignmentInfoType parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (NoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static NoticeAssignmentInfoType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (NoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		/**
		 * @param node the Node to parse
		 */
		public static NoticeAssignmentInfoType parse(Node node) throws XmlException
		{
			return (NoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static NoticeAssignmentInfoType parse(Node node, XmlOptions options) throws XmlException
		{
			return (NoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @param xmlInputStream the XMLInputStream to parse
		 */
		public static NoticeAssignmentInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (NoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static NoticeAssignmentInfoType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (NoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Wraps the stream so that events read through the result are validated against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		/**
		 * Same as the single-argument form, with options applied to validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * Factory is final and this constructor is private, so the static methods are the only
		 * entry point.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
