/*
 * Generic serializable response base with a success flag, message and typed result, left protected
 * for subclasses to fill.
 */
package kd.sihc.soebs.common.constants.dto.response;

import java.io.Serializable;

/**
 * <p>
 *  响应基类
 * </p>
 *
 */
public class ResponseDTO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A Boolean rather than boolean, so it stays null until set.
     */
    protected Boolean success;

    protected String message;

    protected T result;
}
