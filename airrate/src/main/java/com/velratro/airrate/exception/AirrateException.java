/*
 * Unchecked exception that carries a code string alongside the message handed to RuntimeException.
 */
package com.velratro.airrate.exception;

public class AirrateException extends RuntimeException{

	private String code;
	private String message;
	
	public AirrateException(String code,String message){
		super(message);
		this.code=code;
		this.message=message;
	}
}
