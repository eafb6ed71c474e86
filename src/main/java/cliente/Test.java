package cliente;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.xmlsoap.schemas.soap.envelope.EnvelopeDocument;

public class Test {
	
	public static void main(String[] args) throws XmlException, IOException {
		// The reply file comes from the first argument; without one, the sample shipped beside this
		// class is read, as a path relative to the project root.
		String filePath = args.length > 0 ? args[0] : "src/main/java/cliente/responses.xml";
		File inputXMLFile = new File(filePath);
		
		EnvelopeDocument env = EnvelopeDocument.Factory.parse(inputXMLFile);
		
		System.out.println(env.getEnvelope());
		System.out.println(env.getEnvelope().getBody());
		// Each getter returns null for an absent element, so any missing link in this chain throws
		// NullPointerException.
		System.out.println(env.getEnvelope().getBody().getMsgSendResponse().getTXLife().getTXLifeResponse().getTransExeTime());
		System.out.println(env.getEnvelope().getBody().getMsgSendResponse().getTXLife().getTXLifeResponse().getTransResult().getResultInfo().getResultInfoDesc());
	}

}
